package test.com.ibm.tws.api;

import com.ibm.tws.api.ApiException;
import com.ibm.tws.api.ProcessLibraryApi;
import com.ibm.tws.model.ProcessLibrary;

import org.junit.Test;

public class ProcessLibraryApiTest {

    private final ProcessLibraryApi api = new ProcessLibraryApi();

    
    /**
     * Create a process library.
     *
     * Create a process library and return the newly generated process library ID. 
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createProcessLibraryTest() throws ApiException {
        ProcessLibrary body = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Delete process library
     *
     * Deletes the specified process library.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void deleteProcessLibraryTest() throws ApiException {
        String PROCESS_LIBRARY_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Export Process Library
     *
     * Exports a Process Library in .csv format and returns it in the response.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void exportProcessLibraryTest() throws ApiException {
        String PROCESS_LIBRARY_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Fetch a specific Process Library
     *
     * Fetch a specific Process Library
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getProcessLibraryTest() throws ApiException {
        String PROCESS_LIBRARY_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * List children of a specific library
     *
     * List all children of a specific library. Children of a specific library can include other libraries as well as processes.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getProcessLibraryChildrenTest() throws ApiException {
        String PROCESS_LIBRARY_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * List all the process libraries
     *
     * List all the process libraries
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listProcessLibraryTest() throws ApiException {
        String tenantid = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * List all the processes in a library
     *
     * List all the processes in a library. You can query this by using the library id
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void listProcessesInLibraryTest() throws ApiException {
        String PROCESS_LIBRARY_ID = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
    /**
     * Update or rename process library
     *
     * Update the details of the specified process library.
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateProcessLibraryTest() throws ApiException {
        String PROCESS_LIBRARY_ID = null;
        ProcessLibrary body = null;
        String tenantId = null;
        String engineName = null;
        String engineOwner = null;
    }
    
}
