package test.com.ibm.tws.api;

import com.ibm.tws.api.ApiException;
import com.ibm.tws.api.UserPreferencesApi;

import org.junit.Test;

public class UserPreferencesApiTest {

    private final UserPreferencesApi api = new UserPreferencesApi();

    
    /**
     * GET the timezone of the user
     *
     * GET the timezone of the user
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getTimezoneTest() throws ApiException {
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Set the timezone of the user
     *
     * Set the timezone of the user
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void setTimezoneTest() throws ApiException {
        String body = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Update the timezone of the user
     *
     * Update the timezone of the user
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateTimezoneTest() throws ApiException {
        String body = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
}
