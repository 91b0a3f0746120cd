/*
 * Tests that Worker inverts input bits, returns its consumer's code and rejects null arguments.
 */
package executor;

import static org.junit.Assert.*;

import java.util.logging.Logger;

import org.junit.Test;
import ru.spbstu.pipeline.RC;

public class WorkerTest {
    private final Logger log = Logger.getLogger("test");
    private byte[] got;

    @Test
    public void invertsBitsAndHandsThemOn() {
        Worker worker = new Worker(log);
        worker.setConsumer(data -> {
            got = data;
            // A non-success code shows that execute returns the consumer's result, not its own.
            return RC.CODE_INVALID_ARGUMENT;
        });
        assertEquals(RC.CODE_INVALID_ARGUMENT, worker.execute(new byte[] {0, 0x0F, -1}));
        // 0x0F (00001111) inverts to 11110000, which is -16 as a signed byte; -1 inverts to 0.
        assertArrayEquals(new byte[] {-1, -16, 0}, got);
    }

    @Test
    public void refusesNull() {
        assertEquals(RC.CODE_INVALID_ARGUMENT, new Worker(log).execute(null));
        assertEquals(RC.CODE_INVALID_ARGUMENT, new Worker(log).setProducer(null));
        assertEquals(RC.CODE_INVALID_ARGUMENT, new Worker(log).setConsumer(null));
    }
}
