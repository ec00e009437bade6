package com.ibm.tws.api;

import com.ibm.tws.model.CommandStep;
import com.ibm.tws.model.Process;
import com.ibm.tws.model.Step;
import com.ibm.tws.stub.WorkloadSchedulerStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Starts the stand-in scheduler once per test class and points the default API client at it.
 */
public abstract class SchedulerTestBase {

    static final String USER = "scheduler";
    static final String PASSWORD = "secret";
    static final String TENANT = "tenant1";

    static WorkloadSchedulerStub scheduler;

    @BeforeClass
    public static void startScheduler() throws IOException {
        // The base URL is read from the running scheduler, not built here.
        scheduler = WorkloadSchedulerStub.start(0, USER, PASSWORD);
        // Tests construct API objects without a client, so they rely on this shared default being
        // set up before any test runs.
        ApiClient client = Configuration.getDefaultApiClient();
        client.setBasePath(scheduler.getBaseUrl());
        client.setUsername(USER);
        client.setPassword(PASSWORD);
    }

    @AfterClass
    public static void stopScheduler() {
        scheduler.stop();
    }

    /** Creates an active process with one command step per agent, through ProcessApi. */
    static Process createProcess(String name, Integer libraryId, String... agents) throws ApiException {
        Process process = new Process().name(name).processlibraryid(libraryId);
        for (String agent : agents) {
            process.getSteps().add(new Step().name("step on " + agent).commandStep(new CommandStep().agent(agent)));
        }
        return new ProcessApi().createProcess(process, "ctx", null, null);
    }

    /** An API client on the stand-in with other credentials, or at another address. */
    static ApiClient client(String basePath, String password) {
        ApiClient client = new ApiClient().setBasePath(basePath);
        client.setUsername(USER);
        client.setPassword(password);
        return client;
    }

    interface Call {
        void run() throws ApiException;
    }

    static void assertCode(int code, Call call) {
        try {
            call.run();
            // The AssertionError from fail is not an ApiException, so it escapes the catch. A call
            // that succeeds therefore fails the test.
            fail("expected an ApiException with code " + code);
        } catch (ApiException e) {
            assertEquals(code, e.getCode());
        }
    }
}
