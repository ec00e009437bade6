/*
 * STAND-IN, NOT THE PRODUCT: a plain in-memory stand-in for the REST server of IBM Workload Scheduler,
 * so that the tests and the example can run the library against something. It keeps in memory what
 * it is sent, answers from that alone, and runs no job: a run only records step instances, whose
 * status changes when a step action asks for it. It checks HTTP Basic credentials (401 without them)
 * and answers 404 for an unknown id or path.
 */
package com.ibm.tws.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WorkloadSchedulerStub {
    /** Statuses of process and step instances. */
    public static final int WAITING = 1, RUNNING = 2, CANCELLED = 3, KILLED = 4;

    private final HttpServer server;
    private final String user;
    private final String credentials;
    private final ObjectMapper json = new ObjectMapper();
    private final Map<Integer, ObjectNode> processes = new TreeMap<Integer, ObjectNode>();
    private final Map<Integer, String> processContexts = new HashMap<Integer, String>();
    private final Map<String, ObjectNode> instances = new TreeMap<String, ObjectNode>();
    private final Map<Integer, ObjectNode> libraries = new TreeMap<Integer, ObjectNode>();
    private final Map<Integer, ObjectNode> synchGroups = new TreeMap<Integer, ObjectNode>();
    private final Map<String, String> timezones = new HashMap<String, String>();
    private int nextId = 1;

    /** An answer other than 2xx. */
    private static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private WorkloadSchedulerStub(int port, String user, String password) throws IOException {
        this.user = user;
        credentials = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a stand-in on the port (0: a free one) that accepts only these Basic credentials. */
    public static WorkloadSchedulerStub start(int port, String user, String password) throws IOException {
        WorkloadSchedulerStub stub = new WorkloadSchedulerStub(port, user, password);
        stub.server.start();
        return stub;
    }

    public String getBaseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: port, user, password. */
    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: WorkloadSchedulerStub PORT USER PASSWORD");
            System.exit(2);
        }
        System.out.println(start(Integer.parseInt(args[0]), args[1], args[2]).getBaseUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object answer;
        try {
            if (!credentials.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"scheduler\"");
                throw new Failure(401, "Unauthorized");
            }
            String[] path = exchange.getRequestURI().getRawPath().substring(1).split("/");
            for (int i = 0; i < path.length; i++) {
                path[i] = URLDecoder.decode(path[i], "UTF-8");
            }
            answer = route(exchange, path, query(exchange.getRequestURI().getRawQuery()), read(exchange.getRequestBody()));
        } catch (Failure failure) {
            code = failure.code;
            answer = failure.getMessage();
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            code = 404;
            answer = "Not found: " + exchange.getRequestURI().getPath();
        }
        if (answer == null) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        boolean text = answer instanceof String;
        byte[] bytes = (text ? (String) answer : json.writeValueAsString(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", text ? "text/plain; charset=utf-8" : "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Object route(HttpExchange exchange, String[] path, Map<String, String> query, String body) throws IOException {
        String method = exchange.getRequestMethod();
        switch (path[0] + (path[0].equals("v2") ? "/" + path[1] : "")) {
            case "v2/triggerFactory":
                return triggers(path, body);
            case "v2/userPreferences":
                if (path.length != 3 || !path[2].equals("timezone")) {
                    throw new Failure(404, "Not found: " + String.join("/", path));
                }
                if (!method.equals("GET")) {
                    timezones.put(user, body.trim());
                }
                return timezones.containsKey(user) ? timezones.get(user) : "";
            case "ProcessHistory":
                return history(method, path, "true".equals(exchange.getRequestHeaders().getFirst("encodedId")));
            case "Agent":
                return agents(query.get("sort"));
            case "ProcessLibrary":
                return libraries(method, path, body);
            case "SynchGroup":
                return synchGroups(method, path, query, body);
            default:
                if (path[0].equals("v2") && path.length > 2 && path[2].equals("processes")) {
                    return processes(method, Arrays.copyOfRange(path, 1, path.length), query, body);
                }
                throw new Failure(404, "Not found: " + String.join("/", path));
        }
    }

    // ---- /v2/{contextId}/processes: the path here starts at the context

    private Object processes(String method, String[] path, Map<String, String> query, String body) throws IOException {
        if (path.length == 2 && method.equals("GET")) {
            return listProcesses(path[0], query);
        }
        if (path.length == 3 && method.equals("POST") && (path[2].equals("generic") || path[2].equals("cron"))) {
            processContexts.put(nextId, path[0]);
            ObjectNode process = storeProcess(nextId++, body, query.get("putOnHold"));
            if (path[2].equals("cron")) {
                addTrigger(process, "cron", process.path("cronexpression").asText());
            }
            return process;
        }
        ObjectNode process = find(processes, Integer.valueOf(path[2]));
        if (path.length != 3) {
            if (path.length == 4 && path[3].equals("runNow") && method.equals("POST")) {
                return runNow(process);
            }
            throw new Failure(404, "Not found: " + String.join("/", path));
        }
        switch (method) {
            case "GET":
                return process;
            case "DELETE":
                processes.remove(process.get("id").asInt());
                return null;
            case "PUT":
                if (!body.isEmpty()) {
                    storeProcess(process.get("id").asInt(), body, query.get("putOnHold"));
                    return null;
                }
                String onHold = query.get("onHold");
                process.put("processstatus", onHold == null ? !process.path("processstatus").asBoolean() : !"true".equals(onHold));
                return null;
            default:
                throw new Failure(404, "Not found: " + String.join("/", path));
        }
    }

    /** Keeps the process under the id, gives ids to its new steps, and puts it on hold when asked (or active when it says nothing). */
    private ObjectNode storeProcess(int id, String body, String putOnHold) throws IOException {
        ObjectNode process = (ObjectNode) json.readTree(body);
        process.put("id", id);
        if (putOnHold != null || !process.hasNonNull("processstatus")) {
            process.put("processstatus", !"true".equals(putOnHold));
        }
        for (JsonNode step : process.withArrayProperty("steps")) {
            if (!step.hasNonNull("id")) {
                ((ObjectNode) step).put("id", nextId++);
            }
        }
        processes.put(id, process);
        return process;
    }

    /** The processes created in the context that match the query. */
    private List<ObjectNode> listProcesses(String context, Map<String, String> query) {
        List<ObjectNode> found = new ArrayList<ObjectNode>();
        for (ObjectNode process : processes.values()) {
            if (context.equals(processContexts.get(process.get("id").asInt()))
                    && matches(query.get("processName"), process.path("name"))
                    && matches(query.get("folder"), process.path("processlibraryid"))
                    && matches(query.get("status"), process.path("processstatus"))) {
                found.add(process);
            }
        }
        String sort = query.get("sort");
        if (sort != null) {
            Comparator<ObjectNode> byName = Comparator.comparing(process -> process.path("name").asText());
            found.sort(sort.startsWith("-") ? byName.reversed() : byName);
        }
        int offset = Math.min(found.size(), query.containsKey("offset") ? Integer.parseInt(query.get("offset")) : 0);
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : found.size();
        return found.subList(offset, Math.min(found.size(), offset + limit));
    }

    private static boolean matches(String wanted, JsonNode value) {
        return wanted == null || wanted.equals(value.asText());
    }

    /** Records a run of the process: an instance holding one step instance per step, the first one running. */
    private String runNow(ObjectNode process) {
        String id = String.valueOf(nextId++);
        ObjectNode instance = json.createObjectNode()
                .put("id", id)
                .put("encodedid", Base64.getUrlEncoder().withoutPadding().encodeToString(("instance " + id).getBytes(StandardCharsets.UTF_8)))
                .put("processId", process.get("id").asInt())
                .put("status", RUNNING)
                .put("startdate", System.currentTimeMillis())
                .put("totalsteps", process.withArrayProperty("steps").size())
                .put("completedsteps", 0);
        instance.set("originalprocess", process.deepCopy());
        ArrayNode steps = instance.putArray("steps");
        for (JsonNode step : process.withArrayProperty("steps")) {
            Map.Entry<String, JsonNode> kind = kindOf(step);
            int status = steps.size() == 0 ? RUNNING : WAITING;
            steps.addObject()
                    .put("id", step.path("id").asText())
                    .put("details", step.path("name").asText())
                    .put("type", kind == null ? null : kind.getKey())
                    .put("target", agentOf(step))
                    .put("status", status)
                    .put("log", "Submitted by run now: status " + status + "\n");
        }
        instances.put(id, instance);
        return id;
    }

    /** The one kind property a step sets (commandStep, restfulStep, ...), with its value. */
    /** The agent that the step's kind property names, or null. */
    private static String agentOf(JsonNode step) {
        Map.Entry<String, JsonNode> kind = kindOf(step);
        return kind == null ? null : kind.getValue().path("agent").asText(null);
    }

    private static Map.Entry<String, JsonNode> kindOf(JsonNode step) {
        for (Map.Entry<String, JsonNode> field : step.properties()) {
            if (field.getValue().isObject()) {
                return field;
            }
        }
        return null;
    }

    // ---- /v2/triggerFactory/{streamID}/{streamVersion}/{kind}

    private Object triggers(String[] path, String body) throws IOException {
        ObjectNode process = find(processes, Integer.valueOf(path[2]));
        if (!path[4].equals("multiple")) {
            if (!Arrays.asList("everyDayAt", "scheduleOn", "repeatDaily", "repeatWeekly", "repeatEveryDay").contains(path[4])) {
                throw new Failure(404, "Not found: " + path[4]);
            }
            return addTrigger(process, path[4], null);
        }
        JsonNode data = json.readTree(body);
        List<String> ids = new ArrayList<String>();
        String[][] kinds = {{"everydayatdata", "everyDayAt"}, {"repeatweeklydata", "repeatWeekly"}, {"repeatdailydata", "repeatDaily"}, {"scheduleondata", "scheduleOn"}};
        for (String[] kind : kinds) {
            for (int i = 0; i < data.path(kind[0]).size(); i++) {
                ids.add(addTrigger(process, kind[1], null));
            }
        }
        return ids;
    }

    /** Adds a trigger of that type to the process; its name is the given one, or else its new id. */
    private String addTrigger(ObjectNode process, String triggerType, String name) {
        String id = String.valueOf(nextId++);
        process.withArrayProperty("triggers").addObject()
                .put("processId", process.get("id").asInt())
                .put("name", name == null ? id : name)
                .put("triggerType", triggerType);
        return id;
    }

    // ---- /ProcessHistory/{PROCESS_ID}[/{INSTANCEID}[/Steps/{STEPID}/{action}]]

    private Object history(String method, String[] path, boolean encodedId) {
        ObjectNode process = find(processes, Integer.valueOf(path[1]));
        List<ObjectNode> found = new ArrayList<ObjectNode>();
        for (ObjectNode instance : instances.values()) {
            if (instance.get("processId").equals(process.get("id"))
                    && (path.length == 2 || path[2].equals(instance.get(encodedId ? "encodedid" : "id").asText()))) {
                found.add(instance);
            }
        }
        if (path.length == 2) {
            return found;
        }
        if (found.isEmpty()) {
            throw new Failure(404, "No instance " + path[2] + " of process " + path[1]);
        }
        ArrayNode steps = found.get(0).withArrayProperty("steps");
        if (path.length == 3) {
            return steps;
        }
        ObjectNode step = null;
        for (JsonNode candidate : steps) {
            if (candidate.get("id").asText().equals(path[4])) {
                step = (ObjectNode) candidate;
            }
        }
        if (step == null || !path[3].equals("Steps")) {
            throw new Failure(404, "No step " + path[4] + " in instance " + path[2]);
        }
        String action = path[5];
        if (action.equals("Log") && method.equals("GET")) {
            return step.get("log").asText();
        }
        int status;
        switch (method + " " + action) {
            case "PUT Cancel":
                status = CANCELLED;
                break;
            case "PUT Kill":
                status = KILLED;
                break;
            case "PUT Rerun":
            case "PUT StartNow":
                status = RUNNING;
                break;
            default:
                throw new Failure(404, "No action " + action);
        }
        step.put("status", status).put("log", step.get("log").asText() + action + ": status " + status + "\n");
        return null;
    }

    // ---- /Agent

    /** The agents that the steps of the stored processes name, Active while a step instance runs there. */
    private List<ObjectNode> agents(String sort) {
        Map<String, ObjectNode> agents = new TreeMap<String, ObjectNode>();
        for (ObjectNode process : processes.values()) {
            for (JsonNode step : process.withArrayProperty("steps")) {
                String name = agentOf(step);
                if (name != null && !agents.containsKey(name)) {
                    agents.put(name, json.createObjectNode().put("name", name).put("connectionStatus", "Linked").put("allocationStatus", "Inactive"));
                }
            }
        }
        for (ObjectNode instance : instances.values()) {
            for (JsonNode step : instance.withArrayProperty("steps")) {
                if (step.get("status").asInt() == RUNNING && agents.containsKey(step.path("target").asText())) {
                    agents.get(step.path("target").asText()).put("allocationStatus", "Active");
                }
            }
        }
        List<ObjectNode> list = new ArrayList<ObjectNode>(agents.values());
        if ("-name".equals(sort)) {
            Collections.reverse(list);
        }
        return list;
    }

    // ---- /ProcessLibrary

    private Object libraries(String method, String[] path, String body) throws IOException {
        if (path.length == 1) {
            if (method.equals("GET")) {
                return new ArrayList<ObjectNode>(libraries.values());
            }
            int id = nextId++;
            libraries.put(id, ((ObjectNode) json.readTree(body)).put("id", id).put("objecttype", "library"));
            return id;
        }
        ObjectNode library = find(libraries, Integer.valueOf(path[1]));
        int id = library.get("id").asInt();
        List<ObjectNode> inLibrary = new ArrayList<ObjectNode>();
        for (ObjectNode process : processes.values()) {
            if (process.path("processlibraryid").asInt(-1) == id) {
                inLibrary.add(process);
            }
        }
        switch (method + " " + String.join("/", Arrays.asList(path).subList(2, path.length))) {
            case "GET ":
                return library;
            case "PUT ":
                libraries.put(id, ((ObjectNode) json.readTree(body)).put("id", id).put("objecttype", "library"));
                return null;
            case "DELETE ":
                libraries.remove(id);
                return null;
            case "GET Process":
                return inLibrary;
            case "GET Children":
                List<ObjectNode> children = new ArrayList<ObjectNode>();
                for (ObjectNode child : libraries.values()) {
                    if (child.path("parentid").asInt(-1) == id) {
                        children.add(child);
                    }
                }
                for (ObjectNode process : inLibrary) {
                    children.add(json.createObjectNode().put("id", process.get("id").asInt()).put("name", process.path("name").asText())
                            .put("parentid", id).put("objecttype", "process"));
                }
                return children;
            case "GET Export":
                StringBuilder csv = new StringBuilder("id,name,description,processstatus\n");
                for (ObjectNode process : inLibrary) {
                    csv.append(process.get("id").asInt()).append(',').append(csv(process.path("name").asText("")))
                            .append(',').append(csv(process.path("description").asText(""))).append(',')
                            .append(process.path("processstatus").asBoolean()).append('\n');
                }
                return csv.toString();
            default:
                throw new Failure(404, "Not found: " + String.join("/", path));
        }
    }

    private static String csv(String value) {
        return value.contains(",") || value.contains("\"") || value.contains("\n") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }

    // ---- /SynchGroup

    private Object synchGroups(String method, String[] path, Map<String, String> query, String body) throws IOException {
        if (path.length == 1) {
            if (method.equals("POST")) {
                int id = nextId++;
                ObjectNode group = ((ObjectNode) json.readTree(body)).put("id", id);
                group.putArray("processes");
                synchGroups.put(id, group);
                return group;
            }
            List<ObjectNode> found = new ArrayList<ObjectNode>();
            for (ObjectNode group : synchGroups.values()) {
                String processId = query.get("processId");
                if (matches(query.get("synchGroupName"), group.path("name")) && matches(query.get("synchGroupId"), group.path("id"))
                        && (processId == null || linked(group, processId))) {
                    found.add(group);
                }
            }
            return found;
        }
        ObjectNode group = find(synchGroups, Integer.valueOf(path[1]));
        int id = group.get("id").asInt();
        switch (method + " " + String.join("/", Arrays.asList(path).subList(2, path.length))) {
            case "GET ":
                return group;
            case "PUT ":
                ObjectNode updated = ((ObjectNode) json.readTree(body)).put("id", id);
                updated.set("processes", group.get("processes"));
                synchGroups.put(id, updated);
                return null;
            case "DELETE ":
                synchGroups.remove(id);
                return null;
            case "PUT ResourceLink":
                group.withArrayProperty("processes").add(find(processes, Integer.valueOf(body.trim())).get("id").asInt());
                return null;
            default:
                throw new Failure(404, "Not found: " + String.join("/", path));
        }
    }

    private static boolean linked(ObjectNode group, String processId) {
        for (JsonNode linked : group.withArrayProperty("processes")) {
            if (linked.asText().equals(processId)) {
                return true;
            }
        }
        return false;
    }

    // ---- helpers

    private static <K> ObjectNode find(Map<K, ObjectNode> items, K id) {
        ObjectNode item = items.get(id);
        if (item == null) {
            throw new Failure(404, "Not found: " + id);
        }
        return item;
    }

    private static Map<String, String> query(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<String, String>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameValue[0], "UTF-8"), nameValue.length == 2 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
            }
        }
        return query;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
