/*
 * Connects a federation client to a service on localhost at the port given as the first argument,
 * makes four calls in order and prints each reply. The calls are a waiting handshake, one
 * repository-create event, the full state list, and the connection states of the repository just
 * created. Try-with-resources closes the client when the calls end or when any of them throws.
 * With no argument, args[0] throws before any client is built.
 */
package org.jalrenor.rtfs.example;

import java.io.IOException;
import java.util.UUID;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.rtfs.ArtifactoryFederationClient;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.events.Member;
import org.jalrenor.rtfs.module.events.RepoEvent;
import org.jalrenor.rtfs.module.events.RepoEventsRequest;
import org.jalrenor.rtfs.module.events.RepoOperation;
import org.jalrenor.rtfs.module.state.ConnectionStatesRequest;
import org.jalrenor.rtfs.module.state.StateListRequest;

/**
 * Does a caller's part against a running federation service (here: the stand-in in stubs/):
 * {@code FederationClientExample <port>}.
 */
public class FederationClientExample {
    public static void main(String[] args) throws IOException {
        // Each time the header injector runs it returns a new random UUID, which is used as the
        // trace value. The startup readiness retries are set to 10 with a timeout of 1000.
        // Lombok's builder leaves the timeout, message sizes, interceptors and token rotation at
        // their declared defaults.
        ArtifactoryFederationClientConfig config = ArtifactoryFederationClientConfig.builder()
                .grpcTarget("localhost:" + args[0])
                .version("1.0.0")
                .serviceId("example-service")
                .accessClient(new AccessClient())
                .headerInjector(() -> UUID.randomUUID().toString())
                .tenantId("example-tenant")
                .clientStartupReadinessRetries(10)
                .clientStartupReadinessRetriesTimeout(1000)
                .build();
        try (ArtifactoryFederationClient client = new ArtifactoryFederationClient(config)) {
            // Passing true selects the waiting handshake, which the tests show retrying until the
            // service answers success.
            System.out.println("handshake: " + client.handshake(true));
            // One REPO_CREATE at version 1 for libs-local, federated with two members on different
            // hosts, each naming its own remote repository key.
            System.out.println("repo events: " + client.addRepoEvents(RepoEventsRequest.newBuilder()
                    .addRepoEvents(RepoEvent.newBuilder()
                            .setRepoKey("libs-local")
                            .setOperation(RepoOperation.REPO_CREATE)
                            .setVersion(1)
                            .addMembers(Member.newBuilder().setUrl("http://east.example:8082/artifactory").setRepoKey("libs-east"))
                            .addMembers(Member.newBuilder().setUrl("http://west.example:8082/artifactory").setRepoKey("libs-west")))
                    .build()));
            // The default request has no status filter, so the tests expect every federation, here
            // including libs-local.
            System.out.println("state list: " + client.stateList(StateListRequest.getDefaultInstance()));
            // This asks about the repository created above. For a key the service never saw, the
            // tests expect a NOT_FOUND status exception instead of a reply.
            System.out.println("connection states: "
                    + client.connectionStates(ConnectionStatesRequest.newBuilder().setRepoKey("libs-local").build()));
        }
    }
}
