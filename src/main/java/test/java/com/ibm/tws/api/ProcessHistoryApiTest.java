package test.java.com.ibm.tws.api;

import com.ibm.tws.api.ApiException;
import com.ibm.tws.api.ProcessHistoryApi;
import org.junit.Test;

public class ProcessHistoryApiTest {

    private final ProcessHistoryApi api = new ProcessHistoryApi();

    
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
        String PROCESS_ID = null;
        String INSTANCEID = null;
        String STEPID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        String INSTANCEID = null;
        String STEPID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        String INSTANCEID = null;
        String STEPID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        String INSTANCEID = null;
        String tenantId = null;
        Boolean encodedId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        String INSTANCEID = null;
        String STEPID = null;
        String tenantId = null;
        Boolean encodedId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        String INSTANCEID = null;
        String STEPID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
}
