package test.java.com.ibm.tws.api;

import unnamed.ApiException;
import unnamed.Test;
import unnamed.UserPreferencesApi;

/**
 * API tests for UserPreferencesApi
 */
public class UserPreferencesApiTest {

    private UserPreferencesApi api = new UserPreferencesApi();

    /**
     * Return the timezone in use for startOfDay trigger/rule
     *
     * Get the one timezone regardless whether startOfDay trigger or rule
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getTimezoneTest() throws ApiException {
        String response = api.getTimezone();

        // TODO: test validations
    }
    /**
     * Set the timezone to one and only one for startOfDay trigger/rule
     *
     * Set the timezone to the one and only one for startOfDay trigger/rule
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void setTimezoneTest() throws ApiException {
        String timezone = null;
        String response = api.setTimezone(timezone);

        // TODO: test validations
    }
    /**
     * Update the timezone in use for startOfDay trigger/rule
     *
     * Update the one timezone regardless of whether startOfDay trigger or rule
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateTimezoneTest() throws ApiException {
        String timezone = null;
        String response = api.updateTimezone(timezone);

        // TODO: test validations
    }
}
