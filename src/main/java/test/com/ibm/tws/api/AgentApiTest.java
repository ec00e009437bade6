package test.com.ibm.tws.api;

import com.ibm.tws.api.AgentApi;
import com.ibm.tws.api.ApiException;

import org.junit.Test;

public class AgentApiTest {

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
        String tenantId = null;
        String sort = null;
        String engineName = null;
        String engineOwner = null;
    }
    
}
