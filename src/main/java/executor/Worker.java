/*
 * Pipeline stage that inverts every bit of the incoming bytes and passes the new array to its
 * consumer, returning the consumer's code. The setters store the neighbouring stages and set the
 * shared status on null input. setConsumer must run before execute.
 */
package executor;

import java.util.logging.Level;
import java.util.logging.Logger;

import ru.spbstu.pipeline.IExecutable;
import ru.spbstu.pipeline.IExecutor;
import ru.spbstu.pipeline.RC;

public class Worker implements IExecutor {

    /**
     * Once a setter receives null, this stays at invalid-argument, since nothing resets it, and
     * later setter calls return that code.
     */
    private RC code = RC.CODE_SUCCESS;
    private final Grammar grammar = new Grammar();
    private final Logger log;
    private IExecutable consumer;
    private IExecutable producer;

    public Worker(final Logger log) {
        this.log = log;
    }

    @Override
    public RC setConfig(String config) {
        return code;
    }

    @Override
    public RC setConsumer(IExecutable next) {
        if (next == null) {
            code = RC.CODE_INVALID_ARGUMENT;
            log.log(Level.SEVERE, code.name());
        }
        consumer = next;
        return code;
    }

    @Override
    public RC setProducer(IExecutable p) {
        if (p == null) {
            code = RC.CODE_INVALID_ARGUMENT;
        }
        producer = p;
        return code;
    }

    @Override
    public RC execute(byte[] data) {
        if (data == null) {
            return RC.CODE_INVALID_ARGUMENT;
        }

        var res = invert(data);
        log.log(Level.INFO, code.name());
        return consumer.execute(res);
    }

    // Inverts every bit of each byte.
    private byte[] invert(byte[] data) {
        byte[] res = new byte[data.length];
        for (int i = 0; i < data.length; ++i) {
            // For example, 0x0F becomes 0xF0, which is -16 as a signed byte.
            res[i] = (byte) ~data[i];
        }
        return res;
    }
}
