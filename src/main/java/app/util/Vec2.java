/*
 * Mutable integer pair for pixel positions and sizes, with a copy constructor.
 */
package app.util;

public class Vec2 {
    public int x, y;

    public Vec2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Vec2(Vec2 other) {
        this(other.x, other.y);
    }
}
