package com.ibm.tws.api;

import com.ibm.tws.model.CronProcess;
import com.ibm.tws.model.Process;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ProcessApiTest extends SchedulerTestBase {

    private final ProcessApi api = new ProcessApi();

    
    /**
     * Add a new process.
     *
     * Add a new cron process (process that runs according to a  defined schedule) 
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createCronProcessTest() throws ApiException {
        // Runs at 06:00, Monday to Friday.
        CronProcess body = new CronProcess().cronexpression("0 6 * * 1-5");
        body.setName("weekday report");
        Process created = api.createCronProcess(body, "ctx", null, null);
        assertEquals("weekday report", created.getName());
        assertEquals(1, created.getTriggers().size());
        assertEquals("cron", created.getTriggers().get(0).getTriggerType());
        assertEquals("0 6 * * 1-5", created.getTriggers().get(0).getName());
    }
    
    /**
     * Add a new process.
     *
     * Add a new process.For adding multitask and multicontainer process for an agent of a specific plugin type (Udp container/task, Docker/Kubernetes container/task), please use this POST method.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createProcessTest() throws ApiException {
        Process created = createProcess("backup", null, "agentA", "agentB");
        assertNotNull(created.getId());
        assertTrue(created.getProcessstatus());
        assertEquals(2, created.getSteps().size());
        assertEquals("agentB", created.getSteps().get(1).getCommandStep().getAgent());
        assertNotNull(created.getSteps().get(0).getId());

        // Passing "true" as the third argument creates the process inactive.
        Process onHold = api.createProcess(new Process().name("held"), "ctx", "true", null);
        assertFalse(onHold.getProcessstatus());
    }
    
    /**
     * Delete process
     *
     * Deletes the specified process.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void deleteProcessTest() throws ApiException {
        String PROCESS_ID = createProcess("to delete", null, "agentA").getId().toString();
        api.deleteProcess("ctx", PROCESS_ID, null, null);
        // Once deleted, reading the process gives 404.
        assertCode(404, () -> api.getProcess("ctx", PROCESS_ID, null, null));
    }
    
    /**
     * Get details for a process
     *
     * Get details of the  specified process
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getProcessTest() throws ApiException {
        Process created = createProcess("nightly load", null, "agentC");
        Process read = api.getProcess("ctx", created.getId().toString(), null, null);
        assertEquals(created.getId(), read.getId());
        assertEquals("nightly load", read.getName());
        assertEquals("agentC", read.getSteps().get(0).getCommandStep().getAgent());
    }
    
    /**
     * List all processes
     *
     * Get list of all processes.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listProcessTest() throws ApiException {
        // All four processes go into this one library, so listing by it counts just them.
        Integer processlibraryid = 424242;
        for (String name : new String[] {"list b", "list d", "list a", "list c"}) {
            createProcess(name, processlibraryid, "agentA");
        }
        assertEquals(4, api.listProcess("ctx", null, processlibraryid.toString(), null, null, null, null, null).size());
        // Another context sees none of them, even in the same library.
        assertEquals(0, api.listProcess("other", null, processlibraryid.toString(), null, null, null, null, null).size());
        assertEquals("list c", api.listProcess("ctx", "list c", null, null, null, null, null, null).get(0).getName());

        // Descending by name gives d, c, b, a; skipping one and taking two leaves c then b.
        List<Process> page = api.listProcess("ctx", null, processlibraryid.toString(), "true", null, "-name", 1, 2);
        assertEquals("list c", page.get(0).getName());
        assertEquals("list b", page.get(1).getName());
        assertEquals(2, page.size());
    }
    
    /**
     * Run  a process now.
     *
     * Run  the specified process and get the job ID of the newly created job in the runonrequest prdeliverable 
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void runNowProcessTest() throws ApiException {
        String PROCESS_ID = createProcess("run me", null, "agentA").getId().toString();
        String instanceId = api.runNowProcess("ctx", PROCESS_ID, null, null);
        // The id returned by runNow is the newest entry in the history of the process.
        assertEquals(instanceId, new ProcessHistoryApi().listProcessHistory(PROCESS_ID, TENANT, null, null).get(0).getId());
    }
    
    /**
     * Toggle process status
     *
     * toggle the status of a process. If the process is active, then it is made inactive or vice versa.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void toggleProcessStatusTest() throws ApiException {
        String PROCESS_ID = createProcess("toggled", null, "agentA").getId().toString();
        // Two toggles bring the status back to active.
        api.toggleProcessStatus("ctx", PROCESS_ID, "true", null);
        assertFalse(api.getProcess("ctx", PROCESS_ID, null, null).getProcessstatus());
        api.toggleProcessStatus("ctx", PROCESS_ID, null, null);
        assertTrue(api.getProcess("ctx", PROCESS_ID, null, null).getProcessstatus());
    }
    
    /**
     * Modify or rename a process
     *
     * Modify or rename an existing process
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateProcessTest() throws ApiException {
        String PROCESS_ID = createProcess("old name", null, "agentA").getId().toString();
        Process body = api.getProcess("ctx", PROCESS_ID, null, null).name("new name").description("renamed");
        api.updateProcess("ctx", body, PROCESS_ID, null, null);
        Process read = api.getProcess("ctx", PROCESS_ID, null, null);
        assertEquals("new name", read.getName());
        assertEquals("renamed", read.getDescription());
        // Updating keeps the ids of existing steps.
        assertEquals(body.getSteps().get(0).getId(), read.getSteps().get(0).getId());
    }

    @Test
    public void failuresCarryTheirStatus() {
        // Nothing answers at this address: a missing argument still fails with 400 before any
        // request, and a failed connection gives code 0.
        ApiClient unreachable = client("http://localhost:1", PASSWORD);
        assertCode(400, () -> new ProcessApi(unreachable).getProcess("ctx", null, null, null));
        assertCode(400, () -> new ProcessApi(unreachable).createProcess(null, "ctx", null, null));
        assertCode(0, () -> new ProcessApi(unreachable).listProcess("ctx", null, null, null, null, null, null, null));

        assertCode(404, () -> api.getProcess("ctx", "99999", null, null));
        // An id holding a slash reaches no other endpoint and gives 404.
        assertCode(404, () -> api.getProcess("ctx", "1/runNow", null, null));
        assertCode(404, () -> api.runNowProcess("ctx", "99999", null, null));

        // A wrong password gives 401.
        assertCode(401, () -> new ProcessApi(client(scheduler.getBaseUrl(), "wrong")).listProcess("ctx", null, null, null, null, null, null, null));
    }

    @Test
    public void noContentGivesNull() throws Exception {
        // Port 0 lets the system pick a free port.
        HttpServer noContent = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        noContent.createContext("/", exchange -> {
            // A length of -1 sends 204 with no body; getProcess must then return null.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        noContent.start();
        try {
            assertNull(new ProcessApi(client("http://localhost:" + noContent.getAddress().getPort(), PASSWORD)).getProcess("ctx", "1", null, null));
        } finally {
            // Stopped in finally so the port is freed even when the assertion fails.
            noContent.stop(0);
        }
    }
}
