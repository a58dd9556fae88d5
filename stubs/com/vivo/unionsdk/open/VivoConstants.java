package com.vivo.unionsdk.open;

/** Stand-in for the union game SDK vendor's public constants: the jump targets the callers name. */
public class VivoConstants {

    public enum JumpType {
        FORUM
    }
}
