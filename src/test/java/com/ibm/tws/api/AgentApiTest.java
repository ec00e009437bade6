package com.ibm.tws.api;

import com.ibm.tws.model.Agent;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The base class supplies TENANT, createProcess and assertCode.
 */
public class AgentApiTest extends SchedulerTestBase {

    private final AgentApi api = new AgentApi();

    
    /**
     * Get list of all agents
     *
     * Fetches a list of all the agents defined for an engine.  In addition to the agent name and description, the information for each agent include the workstation type and workstation mode to identify whether it is a Dynamic, Standard Agent, Fault-Tolerant Agent, etc.  Also, the information includes the current connection status (Linked or Unlinked) and allocation status of each agent. Allocated agents are the ones that are currently open for processing.  The allocation status could be Active or Inactive. Active allocation status means that at least one step is being executed at the agent; Inactive allocation status means that no jobs or commands are being executed at the agent.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listAgentsTest() throws ApiException {
        String tenantId = TENANT;
        // Two processes share agent zeta, so the three agents alpha, beta and zeta are each listed
        // once.
        createProcess("idle", null, "zeta", "beta");
        String running = createProcess("busy", null, "alpha", "zeta").getId().toString();
        // Only the "busy" process runs, so its agents turn Active while beta stays Inactive.
        new ProcessApi().runNowProcess("ctx", running, null, null);

        // Sorting by "name" orders them alpha, beta, zeta.
        List<Agent> agents = api.listAgents(tenantId, "name", null, null);
        assertEquals(3, agents.size());
        assertEquals("alpha", agents.get(0).getName());
        assertEquals("Active", agents.get(0).getAllocationStatus());
        assertEquals("Linked", agents.get(0).getConnectionStatus());
        assertEquals("beta", agents.get(1).getName());
        assertEquals("Inactive", agents.get(1).getAllocationStatus());
        // A leading minus reverses the order, putting zeta first.
        assertEquals("zeta", api.listAgents(tenantId, "-name", "engine", "owner").get(0).getName());
    }

    @Test
    public void failuresCarryTheirStatus() {
        // A null tenant fails with 400.
        assertCode(400, () -> api.listAgents(null, null, null, null));
    }
}
