// Does the pipeline manager's part: runs the Worker from standard input to standard output.
package example;

import java.io.IOException;
import java.util.logging.Logger;

import executor.Worker;
import ru.spbstu.pipeline.RC;

public class Main {
    public static void main(String[] args) throws IOException {
        Worker worker = new Worker(Logger.getLogger("executor"));
        worker.setConfig("");
        worker.setProducer(data -> RC.CODE_SUCCESS);
        worker.setConsumer(data -> {
            // Writes raw bytes with no charset conversion, then flushes so each chunk appears at
            // once.
            System.out.write(data, 0, data.length);
            System.out.flush();
            return RC.CODE_SUCCESS;
        });
        // Reads to end of stream, so the whole input goes to the Worker in one call.
        worker.execute(System.in.readAllBytes());
    }
}
