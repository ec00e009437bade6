package com.ibm.tws.api;

import com.ibm.tws.model.SynchGroup;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class SynchGroupApiTest extends SchedulerTestBase {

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
        String SYNCHGROUP_ID = group("to delete", 1);
        String processId = createProcess("member", null, "agentA").getId().toString();
        // The group is linked first, so the delete must also drop the link. The process then has
        // no groups left.
        api.synchGroupsResourceLink(SYNCHGROUP_ID, processId, TENANT, null, null);
        // Delete also takes the process id, as the third argument.
        api.synchGroupDelete(SYNCHGROUP_ID, TENANT, processId, null, null);
        assertCode(404, () -> api.synchGroupIdGet(SYNCHGROUP_ID, TENANT, null, null));
        assertEquals(0, api.synchGroupsGet(TENANT, processId, null, null, null, null).size());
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
        String SYNCHGROUP_ID = group("nightly", 3);
        SynchGroup read = api.synchGroupIdGet(SYNCHGROUP_ID, TENANT, null, null);
        assertEquals("nightly", read.getName());
        assertEquals(Integer.valueOf(3), read.getConcurrencylevel());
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
        String tenantId = TENANT;
        String processId = createProcess("member", null, "agentA").getId().toString();
        String synchGroupId = group("shared name", 1);
        // Two groups share one name. The name filter returns both, and adding the process filter
        // narrows the result to the linked one.
        String other = group("shared name", 2);
        api.synchGroupsResourceLink(synchGroupId, processId, tenantId, null, null);

        assertEquals(2, api.synchGroupsGet(tenantId, null, "shared name", null, null, null).size());
        List<SynchGroup> linked = api.synchGroupsGet(tenantId, processId, "shared name", null, null, null);
        assertEquals(1, linked.size());
        assertEquals(synchGroupId, linked.get(0).getId().toString());
        // The fourth argument filters by group id. Level 2 confirms the second group was picked.
        assertEquals(Integer.valueOf(2), api.synchGroupsGet(tenantId, null, null, other, null, null).get(0).getConcurrencylevel());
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
        // The resource definition id given on create must come back unchanged.
        SynchGroup synchGroup = new SynchGroup().name("weekly").concurrencylevel(2).resourcedefinitionid("db-lock");
        SynchGroup created = api.synchGroupsPost(synchGroup, TENANT, null, null);
        assertNotNull(created.getId());
        assertEquals("weekly", created.getName());
        assertEquals("db-lock", created.getResourcedefinitionid());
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
        String SYNCHGROUP_ID = group("linked", 1);
        String body = createProcess("member", null, "agentA").getId().toString();
        api.synchGroupsResourceLink(SYNCHGROUP_ID, body, TENANT, null, null);
        assertEquals(SYNCHGROUP_ID, api.synchGroupsGet(TENANT, body, null, null, null, null).get(0).getId().toString());
        // Linking to an unknown process id gives 404.
        assertCode(404, () -> api.synchGroupsResourceLink(SYNCHGROUP_ID, "99999", TENANT, null, null));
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
        String SYNCHGROUP_ID = group("updated", 1);
        String processId = createProcess("member", null, "agentA").getId().toString();
        api.synchGroupsResourceLink(SYNCHGROUP_ID, processId, TENANT, null, null);
        // The update body repeats the name. The last assertion shows that the existing process
        // link survives the update.
        SynchGroup body = new SynchGroup().name("updated").concurrencylevel(5);
        api.synchGroupsUpdate(SYNCHGROUP_ID, body, TENANT, null, null);
        assertEquals(Integer.valueOf(5), api.synchGroupIdGet(SYNCHGROUP_ID, TENANT, null, null).getConcurrencylevel());
        assertEquals(1, api.synchGroupsGet(TENANT, processId, null, null, null, null).size());
    }

    @Test
    public void failuresCarryTheirStatus() {
        // A null process id in the body gives 400.
        assertCode(400, () -> api.synchGroupsResourceLink("1", null, TENANT, null, null));
        assertCode(404, () -> api.synchGroupIdGet("99999", TENANT, null, null));
        assertCode(404, () -> api.synchGroupDelete("99999", TENANT, null, null, null));
    }

    private String group(String name, int concurrencylevel) throws ApiException {
        // The id is returned as a String because the synch group calls take it that way.
        return api.synchGroupsPost(new SynchGroup().name(name).concurrencylevel(concurrencylevel), TENANT, null, null).getId().toString();
    }
}
