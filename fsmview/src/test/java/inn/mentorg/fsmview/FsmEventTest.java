/*
 * Checks that FsmEvent keeps one static buffer that every instance reads. A write through one
 * event shows through another, and setBuffer, even with null, changes what all instances return.
 */
package inn.mentorg.fsmview;

import static org.junit.Assert.*;

import org.junit.Test;

public class FsmEventTest
{
    @Test
    public void eventsOfDifferentBlocksShareOneBuffer()
    {
        String[] found = FsmEvent.getBuffer();
        try
        {
            assertEquals(2, found.length);
            FsmEvent idle = new FsmEvent("IDLE"), run = new FsmEvent("RUN");
            assertEquals("IDLE", idle.getSource());
            assertEquals("RUN", run.getSource());
            FsmEvent.setBuffer(new String[2]);
            idle.getBuffer()[1] = "go";
            assertEquals("go", run.getBuffer()[1]);
            String[] other = {"x"};
            FsmEvent.setBuffer(other);
            assertSame(other, idle.getBuffer());
            FsmEvent.setBuffer(null);
            assertNull(run.getBuffer());
        }
        finally
        {
            // The buffer is static and outlives this test, so the saved array is put back even
            // when an assertion fails.
            FsmEvent.setBuffer(found);
        }
    }
}
