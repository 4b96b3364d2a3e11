// Stand-in for the host class ProblemReporter: where value readers report problems; DISCARDING drops them.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
