/*
 * An action whose b() either navigates to a route built from "blog/" and a post id, or drains a
 * frame reader and reports how the reading ended to a connection. Kinds 0 and 1 run identical
 * navigation code, and the connection/reader constructor always sets kind 2.
 */
package app.checkout;

import java.io.IOException;

import net.quasator.app.data.BlogPost;

public final class BlogPostClickAction implements f2.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Always produces kind 2, the reading branch; payload holds the connection and target holds
     * the reader.
     */
    public BlogPostClickAction(P2.p_2 connection, P2.t_2 reader) {
        this.kind = 2;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                String route = A.a0_2.g("blog/", ((BlogPost) payload).getId());
                u1.B_2.m((u1.B_2) target, route, null, 6);
                return T1.y_2.a;
            }
            case 1: {
                String route = A.a0_2.g("blog/", ((BlogPost) payload).getId());
                u1.B_2.m((u1.B_2) target, route, null, 6);
                return T1.y_2.a;
            }
            default: {
                P2.p_2 connection = (P2.p_2) payload;
                P2.t_2 reader = (P2.t_2) target;
                // read frames until the reader reports the end, then close it
                try {
                    reader.b(this);
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    J2.c_2.d(reader);
                    return T1.y_2.a;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    J2.c_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                J2.c_2.d(reader);
                return T1.y_2.a;
            }
        }
    }

    /**
     * Used for kinds 0 and 1; note that the navigator goes into target and the post into payload.
     */
    public BlogPostClickAction(u1.B_2 navigator, BlogPost blogPost, int kind) {
        this.kind = kind;
        this.target = navigator;
        this.payload = blogPost;
    }
}
