package com.ibm.tws.api;

import com.ibm.tws.model.MultipleTriggersData;
import com.ibm.tws.model.RepeatTimeData;
import com.ibm.tws.model.TimeData;
import com.ibm.tws.model.Trigger;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * API tests for TriggerFactoryApi
 */
public class TriggerFactoryApiTest extends SchedulerTestBase {

    private final TriggerFactoryApi api = new TriggerFactoryApi();

    private String streamID;
    private final String streamVersion = "1";

    @Before
    public void createStream() throws ApiException {
        streamID = createProcess("triggered", null, "agentA").getId().toString();
    }

    /** The trigger type of the process's trigger of that id (its name), read back through ProcessApi. */
    private String triggerType(String triggerId) throws ApiException {
        for (Trigger trigger : new ProcessApi().getProcess("ctx", streamID, null, null).getTriggers()) {
            if (trigger.getName().equals(triggerId)) {
                return trigger.getTriggerType();
            }
        }
        throw new AssertionError("no trigger " + triggerId + " on process " + streamID);
    }

    /**
     * Create multiple instances of the same trigger
     *
     * Create multiple triggers 
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createMultipleTriggersTest() throws ApiException {
        // Each list item makes one trigger. Two times plus one weekly entry give 3, even though
        // that entry names two days. The response lists the everyDayAt ids first and the
        // repeatWeekly id last.
        MultipleTriggersData data = new MultipleTriggersData()
                .everydayatdata(Arrays.asList(new TimeData().hours(6), new TimeData().hours(18)))
                .repeatweeklydata(Arrays.asList(new RepeatTimeData().days(Arrays.asList("MO", "FR")).hours(9)));
        List<String> response = api.createMultipleTriggers(streamID, streamVersion, data);
        assertEquals(3, response.size());
        assertEquals("everyDayAt", triggerType(response.get(1)));
        assertEquals("repeatWeekly", triggerType(response.get(2)));
    }
    /**
     * Create a trigger that runs daily at a specified time
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void everyDayAtTest() throws ApiException {
        TimeData data = new TimeData().hours(7).minutes(30);
        String response = api.everyDayAt(streamID, streamVersion, data);
        assertEquals("everyDayAt", triggerType(response));
    }
    /**
     * Create a trigger that runs daily
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void repeatDailyTest() throws ApiException {
        RepeatTimeData data = new RepeatTimeData().hours(2).minutes(0);
        String response = api.repeatDaily(streamID, streamVersion, data);
        assertEquals("repeatDaily", triggerType(response));
    }
    /**
     * Create a trigger that runs daily
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void repeatEveryDayTest() throws ApiException {
        String objectId = streamID;
        String mode = "interval";
        String interval = "60";
        String time = "08:00";
        String businessApp = null;
        String integrationApp = null;
        // objectId repeats the stream id. Both app arguments may be null.
        String response = api.repeatEveryDay(streamID, streamVersion, objectId, mode, interval, time, businessApp, integrationApp);
        assertEquals("repeatEveryDay", triggerType(response));
    }
    /**
     * Create a trigger that repeats weekly
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void repeatWeeklyTest() throws ApiException {
        RepeatTimeData data = new RepeatTimeData().days(Arrays.asList("TU")).hours(22);
        String response = api.repeatWeekly(streamID, streamVersion, data);
        assertEquals("repeatWeekly", triggerType(response));
        // The same data sent twice makes a second, distinct trigger, so the process ends with 2.
        assertNotEquals(response, api.repeatWeekly(streamID, streamVersion, data));
        assertEquals(2, new ProcessApi().getProcess("ctx", streamID, null, null).getTriggers().size());
    }
    /**
     * Create a trigger scheduled on a given time
     *
     * Create a trigger for the specified schedule data
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void scheduleOnTest() throws ApiException {
        TimeData data = new TimeData().year(2027).month(1).day(15).hours(12).minutes(0);
        String response = api.scheduleOn(streamID, streamVersion, data);
        assertEquals("scheduleOn", triggerType(response));
    }

    @Test
    public void failuresCarryTheirStatus() {
        // A null body or null stream id gives 400, and an unknown process gives 404.
        assertCode(400, () -> api.everyDayAt(streamID, streamVersion, null));
        assertCode(400, () -> api.repeatEveryDay(null, streamVersion, null, null, null, null, null, null));
        assertCode(404, () -> api.scheduleOn("99999", streamVersion, new TimeData().hours(1)));
    }
}
