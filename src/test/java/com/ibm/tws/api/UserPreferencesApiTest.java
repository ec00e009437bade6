package com.ibm.tws.api;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * API tests for UserPreferencesApi
 */
public class UserPreferencesApiTest extends SchedulerTestBase {

    private final UserPreferencesApi api = new UserPreferencesApi();

    /**
     * Return the timezone in use for startOfDay trigger/rule
     *
     * GET the timezone of the user
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getTimezoneTest() throws ApiException {
        // The zone is set before it is read, so the value checked is the one this test stored and
        // not whatever the server held before.
        api.setTimezone("Asia/Tokyo");
        String response = api.getTimezone();
        assertEquals("Asia/Tokyo", response);
    }
    /**
     * Set the timezone to one and only one for startOfDay trigger/rule
     *
     * Set the timezone of the user
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void setTimezoneTest() throws ApiException {
        String timezone = "Europe/Rome";
        String response = api.setTimezone(timezone);
        assertEquals("Europe/Rome", response);
    }
    /**
     * Update the timezone in use for startOfDay trigger/rule
     *
     * Update the timezone of the user
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateTimezoneTest() throws ApiException {
        // A different zone is stored first, so the update has to replace an existing value and
        // cannot pass by only echoing its argument.
        api.setTimezone("Europe/Rome");
        String timezone = "America/New_York";
        String response = api.updateTimezone(timezone);
        assertEquals("America/New_York", response);
        // Reading the zone back shows the update was kept.
        assertEquals("America/New_York", api.getTimezone());
    }

    @Test
    public void failuresCarryTheirStatus() {
        // A null timezone must fail with status 400.
        assertCode(400, () -> api.updateTimezone(null));
    }
}
