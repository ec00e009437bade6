package com.ibm.tws.api;

import com.ibm.tws.model.ProcessHistoryInstance;
import com.ibm.tws.model.StepHistoryInstance;
import com.ibm.tws.stub.WorkloadSchedulerStub;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ProcessHistoryApiTest extends SchedulerTestBase {

    private final ProcessHistoryApi api = new ProcessHistoryApi();

    private String PROCESS_ID;
    private String INSTANCEID;
    private String firstStep;
    private String secondStep;

    /** A process of two steps, run once: its first step runs, the second waits. */
    @Before
    public void runProcess() throws ApiException {
        // Each agent gives one step, in the order listed, so agentA is step 0 and agentB is step
        // 1. listStepsTest checks this order.
        PROCESS_ID = createProcess("history", null, "agentA", "agentB").getId().toString();
        // runNowProcess returns the instance id that every step call below takes.
        INSTANCEID = new ProcessApi().runNowProcess("ctx", PROCESS_ID, null, null);
        List<StepHistoryInstance> steps = api.listSteps(PROCESS_ID, INSTANCEID, TENANT, null, null, null);
        // Step ids are taken by list position. Tests assume index 0 is the step that runs and
        // index 1 is the step that waits.
        firstStep = steps.get(0).getId();
        secondStep = steps.get(1).getId();
    }

    /**
     * Reads the step list again on each call, so the result shows the scheduler's state after the
     * last action. An unknown id throws instead of returning a default, so the test fails there.
     */
    private int status(String STEPID) throws ApiException {
        for (StepHistoryInstance step : api.listSteps(PROCESS_ID, INSTANCEID, TENANT, null, null, null)) {
            if (step.getId().equals(STEPID)) {
                return step.getStatus();
            }
        }
        throw new AssertionError("no step " + STEPID);
    }

    
    /**
     * Cancel specified instance of the step.
     *
     * Cancel a specified instance of the step. The corresponding Job Instance/Step should either be in \&quot;Waiting, \&quot;InWaiting\&quot; or \&quot;Ready\&quot; status.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void cancelStepTest() throws ApiException {
        // Only the waiting step is cancelled. The second assertion shows the running step is left
        // alone.
        api.cancelStep(PROCESS_ID, INSTANCEID, secondStep, TENANT, null, null);
        assertEquals(WorkloadSchedulerStub.CANCELLED, status(secondStep));
        assertEquals(WorkloadSchedulerStub.RUNNING, status(firstStep));
    }
    
    /**
     * Get log for a specified instance of the step.
     *
     * Get the log for a specified instance of the step. The corresponding Job Instance/Step should  be in completed, Failed, or Terminated state.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getStepLogTest() throws ApiException {
        // The step is killed first so that its log holds a Kill entry. The log must still begin
        // with the submission line.
        api.killStep(PROCESS_ID, INSTANCEID, firstStep, TENANT, null, null);
        // Unlike the other calls, this one passes non-null values for the last two arguments.
        String log = api.getStepLog(PROCESS_ID, INSTANCEID, firstStep, TENANT, "engine", "owner");
        assertTrue(log, log.startsWith("Submitted"));
        assertTrue(log, log.contains("Kill: status " + WorkloadSchedulerStub.KILLED));
    }
    
    /**
     * Kills the specified instance of the step.
     *
     * Terminates the process run, which kills the jobs that are controlled by a process run instance. The corresponding job instance/step should be in Executing state.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void killStepTest() throws ApiException {
        api.killStep(PROCESS_ID, INSTANCEID, firstStep, TENANT, null, null);
        assertEquals(WorkloadSchedulerStub.KILLED, status(firstStep));
    }
    
    /**
     * Get list of all the instances of a process.
     *
     * Get list of all the instances of a process. You can also filter the output by including query parameters like jobStatus, fromdate, todate etc.. 
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listProcessHistoryTest() throws ApiException {
        List<ProcessHistoryInstance> instances = api.listProcessHistory(PROCESS_ID, TENANT, null, null);
        // Exactly one instance, because @Before ran this fresh process once.
        assertEquals(1, instances.size());
        assertEquals(INSTANCEID, instances.get(0).getId());
        assertEquals(Integer.valueOf(2), instances.get(0).getTotalsteps());
        assertEquals("history", instances.get(0).getOriginalprocess().getName());
    }
    
    /**
     * Gets all the steps of a particular instance of a process
     *
     * Get list of all the steps of the specified instance of the process. In addition to the logical steps defined in the process, the step ID, run number, start and stop time,  duration, as well as the return code are also returned in the response.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listStepsTest() throws ApiException {
        List<StepHistoryInstance> steps = api.listSteps(PROCESS_ID, INSTANCEID, TENANT, null, null, null);
        assertEquals(2, steps.size());
        assertEquals("agentA", steps.get(0).getTarget());
        assertEquals("commandStep", steps.get(1).getType());
        assertEquals(Integer.valueOf(WorkloadSchedulerStub.WAITING), steps.get(1).getStatus());

        // With the fourth argument true, the encoded id from history is accepted in place of the
        // instance id. Both name the same run, so the same second step id comes back.
        String encodedId = api.listProcessHistory(PROCESS_ID, TENANT, null, null).get(0).getEncodedid();
        assertEquals(secondStep, api.listSteps(PROCESS_ID, encodedId, TENANT, true, null, null).get(1).getId());
    }
    
    /**
     * Rerun step for a specified instance.
     *
     * Rerun a specific step after examining the log file. Only jobs in Failed, Completed, Cancelled, or Boundry (InWaiting) status can be rerun.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void rerunStepTest() throws ApiException {
        // Killed first, so the step has left Running. The final assertion then shows that the
        // rerun alone put it back.
        api.killStep(PROCESS_ID, INSTANCEID, firstStep, TENANT, null, null);
        String encodedId = api.listProcessHistory(PROCESS_ID, TENANT, null, null).get(0).getEncodedid();
        api.rerunStep(PROCESS_ID, encodedId, firstStep, TENANT, true, null, null);
        assertEquals(WorkloadSchedulerStub.RUNNING, status(firstStep));
    }
    
    /**
     * Runs immediately a specified instance of the step.
     *
     * Runs immediately a specified instance of the step. This is a \&quot;last resort\&quot; option to be used  only when the step can no longer be run normally.  The corresponding Job Instance/Step should  in Ended in Error, Failed, Cancelled, or Boundary (InWaiting) status 
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void startNowStepTest() throws ApiException {
        // Cancelled first, so startNow has to move the step from Cancelled back to Running.
        api.cancelStep(PROCESS_ID, INSTANCEID, secondStep, TENANT, null, null);
        api.startNowStep(PROCESS_ID, INSTANCEID, secondStep, TENANT, null, null);
        assertEquals(WorkloadSchedulerStub.RUNNING, status(secondStep));
    }

    @Test
    public void failuresCarryTheirStatus() {
        // A null tenant or null step id gives 400, and unknown ids give 404.
        assertCode(400, () -> api.listSteps(PROCESS_ID, INSTANCEID, null, null, null, null));
        assertCode(400, () -> api.cancelStep(PROCESS_ID, INSTANCEID, null, TENANT, null, null));
        assertCode(404, () -> api.listProcessHistory("99999", TENANT, null, null));
        assertCode(404, () -> api.listSteps(PROCESS_ID, "99999", TENANT, null, null, null));
        assertCode(404, () -> api.killStep(PROCESS_ID, INSTANCEID, "99999", TENANT, null, null));
        // A separate client carries the wrong password, so the default client used by the other
        // tests keeps its credentials.
        assertCode(401, () -> new ProcessHistoryApi(client(scheduler.getBaseUrl(), "wrong")).listProcessHistory(PROCESS_ID, TENANT, null, null));
    }
}
