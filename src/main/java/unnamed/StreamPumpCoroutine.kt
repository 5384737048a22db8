/*
 * Copies one byte input into two outputs as a hand-written suspend state machine. It reads up to
 * 4096 bytes at a time, writes one copy of each packet to outputA and another to outputB, then
 * closes the packet and reads again. Locals that must survive a suspension are kept in fields, and
 * label records where to resume. Copying ends when the input is closed for reading or both outputs
 * are closed for writing. A failed write cancels the input and closes both outputs with the
 * failure, and any error that escapes closes the outputs with it before the final close of both.
 */
package unnamed

import java.io.Closeable

/**
 * input, outputA and outputB are fixed per instance; create copies them into each new coroutine
 * started from this one.
 */
class StreamPumpCoroutine(
    @JvmField val input: ByteInput,
    @JvmField val outputA: ByteOutput,
    @JvmField val outputB: ByteOutput,
    continuation: ContinuationBase?,
) : SuspendLambdaBase(2, continuation), ComposableFunction {
    /**
     * These fields hold the loop's locals across a suspension and are restored by the resume
     * branches, since locals are lost when invokeSuspend returns suspended.
     */
    @JvmField var packet: Closeable? = null
    @JvmField var firstOutput: ByteOutput? = null
    @JvmField var secondOutput: ByteOutput? = null
    @JvmField var source: ByteInput? = null
    @JvmField var chunk: Packet? = null
    @JvmField var copyIndex: Int = 0
    /**
     * 0 means not started, 1 is waiting on a read, 2 on the first write and 3 on the second write;
     * any other value throws.
     */
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a new coroutine bound to the scope and runs its first step at once.
        return (create(p1 as CoroutineScopeHandle, p2 as ContinuationBase) as StreamPumpCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: ContinuationBase?): ContinuationBase {
        val coroutine = StreamPumpCoroutine(input, outputA, outputB, continuation)
        coroutine.scope = value
        return coroutine
    }

    /**
     * Maps label to a starting step, then runs the step loop until it suspends or the input is
     * finished.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var currentScope: Any?
        var currentPacket: Closeable? = null
        var currentChunk: Packet? = null
        var firstTarget: ByteOutput? = null
        var secondTarget: ByteOutput? = null
        var currentSource: ByteInput? = null
        var index = 0
        var readResult: Any? = null
        var failure: Throwable? = null
        // 0: split the packet just read, 1: check channels and read, 2: copy to the second output,
        // 3: cancel and close after a failed copy, 4: release the packet, 5: resumed after a read
        var step: Int
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                currentScope = scope as CoroutineScopeHandle
                step = 1
            }

            1 -> {
                // Resuming after a read: step 5 checks the result, which now holds the packet.
                currentScope = scope as CoroutineScopeHandle
                step = 5
            }

            2 -> {
                // Resuming after the first write. The saved state is restored, and a failed write
                // turns into the cancel-and-close step.
                index = copyIndex
                currentChunk = chunk
                currentSource = source
                secondTarget = secondOutput
                firstTarget = firstOutput
                currentPacket = packet
                currentScope = scope as CoroutineScopeHandle
                step = try {
                    CoroutineSupport.throwOnFailure(result)
                    2
                } catch (e: Throwable) {
                    failure = e
                    3
                }
            }

            3 -> {
                // Resuming after the second write: success releases the packet, and failure turns
                // into the cancel-and-close step.
                currentSource = source
                secondTarget = secondOutput
                firstTarget = firstOutput
                currentPacket = packet
                currentScope = scope as CoroutineScopeHandle
                step = try {
                    CoroutineSupport.throwOnFailure(result)
                    4
                } catch (e: Throwable) {
                    failure = e
                    3
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            while (true) {
                when (step) {
                    5 -> {
                        CoroutineSupport.throwOnFailure(result)
                        readResult = result
                        step = 0
                    }

                    1 -> {
                        // Copying continues while the input can be read and at least one output
                        // still accepts writes. Example: with outputA closed but outputB open,
                        // copying continues.
                        if (!(input as ByteChannelImpl).isClosedForRead() &&
                            (!(outputA as ByteChannelImpl).isClosedForWrite() || !(outputB as ByteChannelImpl).isClosedForWrite())
                        ) {
                            // Saved packet state is cleared before the read suspends, because no
                            // packet is held while waiting.
                            scope = currentScope
                            packet = null
                            firstOutput = null
                            secondOutput = null
                            source = null
                            chunk = null
                            label = 1
                            // Reads at most 4096 bytes. If the read suspends, control returns, and
                            // the packet later arrives as result under label 1.
                            readResult = (input as ByteChannelImpl).readRemaining(4096L, this)
                            if (readResult === suspended) {
                                return suspended
                            }
                            step = 0
                        } else {
                            // When copying ends, a close cause recorded on the scope is rethrown,
                            // so the catch below closes both outputs with it.
                            if (currentScope is ChannelScope) {
                                val cause = ((currentScope as ChannelScope) as ByteChannelImpl).closedCause()
                                if (cause != null) {
                                    throw cause
                                }
                            }
                            break
                        }
                    }

                    0 -> {
                        val readPacket = readResult as Closeable
                        currentPacket = readPacket
                        firstTarget = outputA
                        secondTarget = outputB
                        currentSource = input
                        try {
                            val packetChunk = readPacket as Packet
                            try {
                                // outputA gets its own copy, and the original chunk is kept so a
                                // second copy can be made for outputB.
                                val copy = packetChunk.copy()
                                scope = currentScope
                                packet = readPacket
                                firstOutput = firstTarget
                                secondOutput = secondTarget
                                source = currentSource
                                chunk = packetChunk
                                copyIndex = 0
                                label = 2
                                if ((firstTarget as ByteChannelImpl).writePacket(copy, this) === suspended) {
                                    return suspended
                                }
                                currentChunk = packetChunk
                                index = 0
                                step = 2
                            } catch (e: Throwable) {
                                failure = e
                                step = 3
                            }
                        } catch (e: Throwable) {
                            try {
                                // If the packet cannot be used, it is closed before the error is
                                // rethrown, and any close error is kept as suppressed.
                                readPacket.close()
                            } catch (closeError: Throwable) {
                                ExceptionUtils.addSuppressed(e, closeError)
                            }
                            throw e
                        }
                    }

                    2 -> {
                        try {
                            // The second copy is taken from the saved chunk, and chunk is cleared
                            // because nothing needs it after this write resumes.
                            currentChunk = currentChunk!!.copy()
                            scope = currentScope
                            packet = currentPacket
                            firstOutput = firstTarget
                            secondOutput = secondTarget
                            source = currentSource
                            chunk = null
                            copyIndex = index
                            label = 3
                            if ((secondTarget as ByteChannelImpl).writePacket(currentChunk, this) === suspended) {
                                return suspended
                            }
                            step = 4
                        } catch (e: Throwable) {
                            failure = e
                            step = 3
                        }
                    }

                    3 -> {
                        try {
                            (currentSource as ByteChannelImpl).cancel(failure)
                            firstTarget!!.close(failure)
                            secondTarget!!.close(failure)
                        } catch (e: Throwable) {
                            try {
                                // If cancelling or closing throws, the packet is still closed
                                // before the error propagates.
                                currentPacket!!.close()
                            } catch (closeError: Throwable) {
                                ExceptionUtils.addSuppressed(e, closeError)
                            }
                            throw e
                        }
                        step = 4
                    }

                    else -> {
                        // Releases the packet after both writes or after cleanup, then returns to
                        // the channel check.
                        currentPacket!!.close()
                        step = 1
                    }
                }
            }
        } catch (e: Throwable) {
            try {
                // An escaping error closes both outputs with that cause. If closing fails, they
                // are closed without a cause and the close error is rethrown.
                outputA.close(e)
                outputB.close(e)
            } catch (closeError: Throwable) {
                CoroutineSupport.closeChannel(outputA)
                CoroutineSupport.closeChannel(outputB)
                throw closeError
            }
        }
        // Runs after a normal end and after a handled error, so both outputs are always closed on
        // these paths.
        CoroutineSupport.closeChannel(outputA)
        CoroutineSupport.closeChannel(outputB)
        return Unit
    }
}
