// Stands in for the pipeline library.
package ru.spbstu.pipeline;

public interface IExecutor extends IExecutable {
    RC setConfig(String config);

    RC setConsumer(IExecutable consumer);

    RC setProducer(IExecutable producer);
}
