// Stand-in for Compose's vector PathNode: one command of a vector path (move, line, curve ... absolute or relative).
package o0;

import java.util.Arrays;

/** A path command as in SVG path data: the letter (upper case absolute, lower case relative) and its numbers. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** SVG path data of this command, e.g. "L10.0,5.0". */
    public String toPathData() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return toPathData();
    }
}
