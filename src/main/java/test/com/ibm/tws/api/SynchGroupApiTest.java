package test.com.ibm.tws.api;

import com.ibm.tws.api.ApiException;
import com.ibm.tws.api.SynchGroupApi;
import com.ibm.tws.model.SynchGroup;

import org.junit.Test;

public class SynchGroupApiTest {

    private final SynchGroupApi api = new SynchGroupApi();

    
    /**
     * Delete a synch group.
     *
     * Remove the synch group from the process.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void synchGroupDeleteTest() throws ApiException {
        String SYNCHGROUP_ID = null;
        String tenantId = null;
        String processId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Get synch group properties by id.
     *
     * Get synch group properties by id.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void synchGroupIdGetTest() throws ApiException {
        String SYNCHGROUP_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Get the SynchGroups associated with a specific process of for a specific SyncGroupName
     *
     * Get the SynchGroups associated with a specific process of get all the SynchGroups for a specified name.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void synchGroupsGetTest() throws ApiException {
        String tenantId = null;
        String processId = null;
        String synchGroupName = null;
        String synchGroupId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Create a synch group.
     *
     * Apply a synch group to the processes which are committed to the specified resource key.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void synchGroupsPostTest() throws ApiException {
        SynchGroup synchGroup = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Reserve the synch group resource.
     *
     * Reserve the synch group resource.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void synchGroupsResourceLinkTest() throws ApiException {
        String SYNCHGROUP_ID = null;
        String body = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Update a synch group.
     *
     * Update the resource key and resource units in the synch group.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void synchGroupsUpdateTest() throws ApiException {
        String SYNCHGROUP_ID = null;
        SynchGroup body = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
}
