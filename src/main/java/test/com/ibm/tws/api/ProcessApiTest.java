package test.com.ibm.tws.api;

import com.ibm.tws.api.ApiException;
import com.ibm.tws.api.ProcessApi;
import com.ibm.tws.model.CronProcess;

import org.junit.Test;

public class ProcessApiTest {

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
        CronProcess body = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        com.ibm.tws.model.Process body = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        String processlibraryid = null;
        String tenantId = null;
        String processName = null;
        String sort = null;
        String engineName = null;
        String engineOwner = null;
        Integer startRange = null;
        Integer endRange = null;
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
        String PROCESS_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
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
        String PROCESS_ID = null;
        com.ibm.tws.model.Process body = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
}
