/*
 * Creates a process on a scheduler's REST API, lists processes, runs the new one and prints its
 * history and steps. The base URL, user and password are set on the client from
 * Configuration.getDefaultApiClient() before ProcessApi and ProcessHistoryApi are built, and
 * neither is given a client of its own. The process id from createProcess feeds runNowProcess and
 * both history queries. The instance id from the run picks whose steps listSteps returns. Any
 * ApiException ends main at once, so each later call runs only if the earlier ones succeeded.
 */
package com.ibm.tws.example;

import com.ibm.tws.api.ApiClient;
import com.ibm.tws.api.ApiException;
import com.ibm.tws.api.Configuration;
import com.ibm.tws.api.ProcessApi;
import com.ibm.tws.api.ProcessHistoryApi;
import com.ibm.tws.model.CommandStep;
import com.ibm.tws.model.Process;
import com.ibm.tws.model.ProcessHistoryInstance;
import com.ibm.tws.model.Step;
import com.ibm.tws.model.StepHistoryInstance;

import java.util.Arrays;

/**
 * Creates a process of two steps, lists the processes, runs the new one now, and prints its history and steps.
 * Arguments: the scheduler's base URL, user and password.
 */
public class ProcessExample {

    public static void main(String[] args) throws ApiException {
        // Checks the argument count before any client setup; a wrong count exits with status 2.
        if (args.length != 3) {
            System.err.println("usage: ProcessExample BASE_URL USER PASSWORD");
            System.exit(2);
        }
        ApiClient client = Configuration.getDefaultApiClient();
        client.setBasePath(args[0]);
        client.setUsername(args[1]);
        client.setPassword(args[2]);

        ProcessApi processApi = new ProcessApi();
        Process process = processApi.createProcess(new Process().name("example").steps(Arrays.asList(
                new Step().name("extract").commandStep(new CommandStep().agent("agent1")),
                new Step().name("load").commandStep(new CommandStep().agent("agent2")))), "example", null, null);
        // The id is turned into text because the run and history calls below take it as a String.
        String processId = process.getId().toString();
        System.out.println("created process " + processId + " '" + process.getName() + "' with " + process.getSteps().size() + " steps");

        for (Process listed : processApi.listProcess("example", null, null, null, null, "name", null, null)) {
            System.out.println("process " + listed.getId() + " '" + listed.getName() + "' active=" + listed.getProcessstatus());
        }

        // This must run before listSteps, which needs the instance id returned here.
        String instanceId = processApi.runNowProcess("example", processId, null, null);
        System.out.println("ran process " + processId + ": instance " + instanceId);

        ProcessHistoryApi historyApi = new ProcessHistoryApi();
        for (ProcessHistoryInstance instance : historyApi.listProcessHistory(processId, "default", null, null)) {
            System.out.println("instance " + instance.getId() + " status=" + instance.getStatus() + " steps=" + instance.getTotalsteps());
        }
        for (StepHistoryInstance step : historyApi.listSteps(processId, instanceId, "default", null, null, null)) {
            System.out.println("step " + step.getId() + " " + step.getType() + " on " + step.getTarget() + " status=" + step.getStatus());
        }
    }
}
