/*
 * An event carrying its source object, plus one String array buffer shared class-wide by all
 * callers, given two empty slots at class load.
 */
package inn.mentorg.fsmview;

import java.util.EventObject;

/**
 * Class is set to simulate FSM blocks events
 */
public class FsmEvent extends EventObject
{
    private static String[] buffer = null;
    
    public FsmEvent(Object source)
    {
        super(source);
    }
    
    static
    {
        if(FsmEvent.getBuffer() == null)
            setBuffer(new String[2]);
    }
    
    /**
     * Replaces the shared array for every user of the class; null is accepted.
     */
    public static void setBuffer(String[] buffer)
    {
        FsmEvent.buffer = buffer;
    }
    
    public static String[] getBuffer()
    {
        return buffer;
    }
}
