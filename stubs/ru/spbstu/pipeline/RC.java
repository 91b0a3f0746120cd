// Stands in for the pipeline library.
package ru.spbstu.pipeline;

public enum RC {
    CODE_SUCCESS,
    CODE_INVALID_ARGUMENT
}
