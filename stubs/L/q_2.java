// Placeholder for the Composer stand-in (issue 5 writes it); only the type is needed here until that merge.
package L;

public class q_2 {
}
