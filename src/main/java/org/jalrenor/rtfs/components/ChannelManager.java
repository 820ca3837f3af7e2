/*
 * Holds one lazily built plaintext gRPC channel and rebuilds it whenever it is missing, shut down
 * or terminated. getChannel builds under a lock. resetChannel swaps the channel out and drains it
 * without waiting, and close shuts it down with a bounded wait. Both leave the field null, so a
 * later getChannel builds a fresh channel from the same builder.
 */
package org.jalrenor.rtfs.components;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.Closeable;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;

import lombok.extern.slf4j.Slf4j;

/**
 * Responsible for creating and managing a thread safe gRPC channel.
 */
@ThreadSafe
@Slf4j
public class ChannelManager implements Closeable {
    /**
     * Filled with the client version, then the time the channel was built, so each rebuild
     * advertises a new user agent.
     */
    public static final String USER_AGENT = "Artifactory Federation Java Client/%s (%s)";
    private final ManagedChannelBuilder<?> channelBuilder;
    private final String version;
    private final Object lock = new Object();

    // Rebuilt when dead; volatile so the unlocked check in getChannel sees the latest instance.
    // Assignments happen only under the lock.
    @SuppressWarnings("java:S3077")
    private volatile ManagedChannel channel;
    DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");


    ChannelManager(ManagedChannelBuilder<?> channelBuilder, String version) {
        this.channelBuilder = channelBuilder;
        this.version = version;
    }

    /**
     * The unlocked read is the fast path; the re-check under the lock makes sure that when several
     * threads see a dead channel, only the first builds one and the rest return it.
     */
    ManagedChannel getChannel() {
        ManagedChannel current = channel;
        if (isDeadChannel(current)) {
            synchronized (lock) {
                current = channel;
                if (isDeadChannel(current)) {
                    var time = LocalDateTime.now().format(timeFormatter);
                    log.trace("Building a new gRPC channel to connect with Artifactory Federation Service...");
                    current = channel = channelBuilder.usePlaintext()
                            .userAgent(USER_AGENT.formatted(version, time))
                            .build();
                }
            }
        }
        return current;
    }

    /**
     * A channel that is shut down but still draining counts as dead, so calls after resetChannel
     * get a new channel at once rather than one that rejects new calls.
     */
    private boolean isDeadChannel(ManagedChannel channel) {
        return channel == null ||
                channel.isShutdown() ||
                channel.isTerminated();
    }

    @Override
    public void close() {
        if (channel != null) {
            synchronized (lock) {
                if (channel != null) {
                    tryShutdown();
                }
            }
        }
    }

    /**
     * Waits up to two seconds for graceful termination, then up to two more after shutdownNow; the
     * finally block clears the field on every path, including the early return and an interrupt.
     */
    synchronized private void tryShutdown() {
        try {
            if (channel.isShutdown()) {
                log.debug("Channel is already shutdown...");
                return;
            }

            channel.shutdown().awaitTermination(2, TimeUnit.SECONDS);
            if (!channel.isTerminated()) {
                log.warn("Artifactory Federation Client graceful shutdown took too long, triggering forceful shutdown");
                channel.shutdownNow().awaitTermination(2, TimeUnit.SECONDS);
                if (!channel.isTerminated()) {
                    log.warn("Artifactory Federation Client forced shutdown took too long, continuing anyway...");
                } else {
                    log.trace("Artifactory Federation Client forced shutdown succeeded");
                }
            }
        } catch (InterruptedException e) {
            log.error("Channel shutdown unexpectedly interrupted");
            Thread.currentThread().interrupt();
            return;
        } finally {
            channel = null;
        }
    }

    /**
     * The channel is detached under the lock but shut down outside it without waiting; gRPC's
     * shutdown lets calls already running on it finish while new getChannel calls build a
     * replacement.
     */
    public void resetChannel() {
        ManagedChannel previousChannel;
        synchronized (lock) {
            previousChannel = channel;
            channel = null;
        }
        if (previousChannel != null) {
            previousChannel.shutdown();
        }
    }
}
