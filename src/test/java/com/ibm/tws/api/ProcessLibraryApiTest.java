package com.ibm.tws.api;

import com.ibm.tws.model.ProcessLibrary;

import com.ibm.tws.model.Process;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Libraries pile up in the scheduler shared by this class. Tests that list them search for their
 * own entry rather than count the whole list.
 */
public class ProcessLibraryApiTest extends SchedulerTestBase {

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
        ProcessLibrary body = new ProcessLibrary().name("finance");
        // Create returns the new id as an Integer, while reads take it as a String.
        Integer id = api.createProcessLibrary(body, TENANT, null, null);
        assertEquals("finance", api.getProcessLibrary(id.toString(), TENANT, null, null).getName());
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
        String PROCESS_LIBRARY_ID = library("to delete", null);
        api.deleteProcessLibrary(PROCESS_LIBRARY_ID, TENANT, null, null);
        // Once deleted, the library must answer 404 instead of returning an empty object.
        assertCode(404, () -> api.getProcessLibrary(PROCESS_LIBRARY_ID, TENANT, null, null));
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
        String PROCESS_LIBRARY_ID = library("exported", null);
        // createProcess takes the library id as an Integer, but the library API takes it as a
        // String.
        Integer id = Integer.valueOf(PROCESS_LIBRARY_ID);
        String first = createProcess("load, then report", id, "agentA").getId().toString();
        String second = createProcess("archive", id, "agentA").getId().toString();
        String csv = api.exportProcessLibrary(PROCESS_LIBRARY_ID, TENANT, null, null);
        // One header line, then one row per process in creation order. The name with a comma is
        // quoted and the plain name is not. The empty description leaves two adjacent commas.
        // Every line, the last one too, ends in a newline.
        assertEquals("id,name,description,processstatus\n"
                + first + ",\"load, then report\",,true\n"
                + second + ",archive,,true\n", csv);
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
        String parent = library("parent", null);
        String PROCESS_LIBRARY_ID = library("child", Integer.valueOf(parent));
        ProcessLibrary read = api.getProcessLibrary(PROCESS_LIBRARY_ID, TENANT, null, null);
        assertEquals("child", read.getName());
        assertEquals(Integer.valueOf(parent), read.getParentid());
        assertEquals("library", read.getObjecttype());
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
        String PROCESS_LIBRARY_ID = library("parent", null);
        library("sub", Integer.valueOf(PROCESS_LIBRARY_ID));
        createProcess("inside", Integer.valueOf(PROCESS_LIBRARY_ID), "agentA");
        List<ProcessLibrary> children = api.getProcessLibraryChildren(PROCESS_LIBRARY_ID, TENANT, null, null);
        // Children mix sub-libraries and processes. The library is expected first and the process
        // second.
        assertEquals(2, children.size());
        assertEquals("sub", children.get(0).getName());
        assertEquals("library", children.get(0).getObjecttype());
        assertEquals("inside", children.get(1).getName());
        assertEquals("process", children.get(1).getObjecttype());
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
        String tenantid = TENANT;
        String id = library("listed", null);
        boolean found = false;
        for (ProcessLibrary library : api.listProcessLibrary(tenantid, null, null)) {
            // The |= keeps found true once any entry matches. Libraries left by other tests may
            // also be in the list.
            found |= library.getId().toString().equals(id) && library.getName().equals("listed");
        }
        assertTrue(found);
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
        String PROCESS_LIBRARY_ID = library("holder", null);
        createProcess("in library", Integer.valueOf(PROCESS_LIBRARY_ID), "agentA");
        // A process outside the library must not be counted, so the size stays at 1.
        createProcess("elsewhere", null, "agentA");
        List<Process> processes = api.listProcessesInLibrary(PROCESS_LIBRARY_ID, TENANT, null, null);
        assertEquals(1, processes.size());
        assertEquals("in library", processes.get(0).getName());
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
        String PROCESS_LIBRARY_ID = library("old", null);
        ProcessLibrary body = new ProcessLibrary().name("renamed");
        api.updateProcessLibrary(PROCESS_LIBRARY_ID, body, TENANT, null, null);
        assertEquals("renamed", api.getProcessLibrary(PROCESS_LIBRARY_ID, TENANT, null, null).getName());
    }

    @Test
    public void failuresCarryTheirStatus() {
        // A null body and a null tenant are both rejected with 400.
        assertCode(400, () -> api.createProcessLibrary(null, TENANT, null, null));
        assertCode(400, () -> api.listProcessLibrary(null, null, null));
        assertCode(404, () -> api.listProcessesInLibrary("99999", TENANT, null, null));
        assertCode(404, () -> api.updateProcessLibrary("99999", new ProcessLibrary(), TENANT, null, null));
    }

    /**
     * A null parentid makes a top-level library. The id is returned as a String because the API
     * calls take it that way.
     */
    private String library(String name, Integer parentid) throws ApiException {
        return api.createProcessLibrary(new ProcessLibrary().name(name).parentid(parentid), TENANT, null, null).toString();
    }
}
