// Stand-in for a Material Components end-icon delegate that only a dead listener branch names.
package a5;

public class p_2 {
    public void w() {
    }
}
