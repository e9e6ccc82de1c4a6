/*
 * Draws one of five small pieces, chosen by kind. Three are fixed text labels drawn through
 * s3_2.b. The other two are an info icon and a help icon, passed to C0_2.a with their content
 * descriptions. Each icon is built from path commands the first time it is needed and is then kept
 * in a static field, J2.c_2.a_3 or w0.c_2.a, so later calls reuse it. The five static instances at
 * the top cover kinds 0 to 4, one each.
 */
package app.eclipse;

import Q.C0_2;
import Q.s3_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class HelpLambdas implements D3.e_2 {
    public static final HelpLambdas FilterByYear = new HelpLambdas(0);
    public static final HelpLambdas SearchCity = new HelpLambdas(1);
    public static final HelpLambdas InfoIcon = new HelpLambdas(2);
    public static final HelpLambdas MapHelpTitle = new HelpLambdas(3);
    public static final HelpLambdas HelpIcon = new HelpLambdas(4);

    /**
     * Values 0 to 3 pick the matching case. Any other value, including 4, goes to the default
     * help-icon case.
     */
    public final int kind;

    public HelpLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // When flag bits 3 equal 2 and composer.x() is true, only composer.N() runs and
                // nothing is drawn. Every case starts with this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // The label ends with a trailing space.
                s3_2.b("Filter by Year ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                // The newline puts the example city on its own line.
                s3_2.b("Search for a city\n(e.g., London, UK)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 262142);
                return unit;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return unit;
                }
                s0.f infoIcon = J2.c_2.a_3;
                // The null check skips the build whenever the static field is already set.
                if (infoIcon == null) {
                    // Apart from the name, this builder differs from the help icon's only in
                    // passing false where the help icon passes true.
                    s0.e_2 builder = new s0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    m0.K_2 fill = new m0.K_2(m0.r_2.b);
                    T0.n_2 path = new T0.n_2(27);
                    // The first subpath, up to path.m(), is identical to the first subpath of the
                    // help icon.
                    path.s(12.0f, 2.0f);
                    // nodes is the list later passed to s0.e_2.a. s0 nodes are appended to it
                    // directly, between the calls on path.
                    ArrayList nodes = (ArrayList) path.j;
                    nodes.add(new s0.k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                    path.u(4.48f, 10.0f, 10.0f, 10.0f);
                    path.u(10.0f, -4.48f, 10.0f, -10.0f);
                    nodes.add(new s0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    path.m();
                    // Two more subpaths follow, each ending with path.m().
                    path.s(13.0f, 17.0f);
                    path.q(-2.0f);
                    path.y(-6.0f);
                    path.q(2.0f);
                    path.y(6.0f);
                    path.m();
                    path.s(13.0f, 9.0f);
                    path.q(-2.0f);
                    nodes.add(new s0.m_2(11.0f, 7.0f));
                    path.q(2.0f);
                    path.y(2.0f);
                    path.m();
                    s0.e_2.a(builder, nodes, fill);
                    infoIcon = builder.b();
                    J2.c_2.a_3 = infoIcon;
                }
                C0_2.a(infoIcon, "Information", null, 0L, composer3, 48);
                return unit;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                    return unit;
                }
                s3_2.b("Map Help", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 262142);
                return unit;
            default:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                    return unit;
                }
                // Built lazily in the same way as the info icon, but stored in w0.c_2.a.
                s0.f helpIcon = w0.c_2.a;
                if (helpIcon == null) {
                    s0.e_2 builder = new s0.e_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    m0.K_2 fill = new m0.K_2(m0.r_2.b);
                    T0.n_2 path = new T0.n_2(27);
                    path.s(12.0f, 2.0f);
                    ArrayList nodes = (ArrayList) path.j;
                    nodes.add(new s0.k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                    path.u(4.48f, 10.0f, 10.0f, 10.0f);
                    path.u(10.0f, -4.48f, 10.0f, -10.0f);
                    nodes.add(new s0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    path.m();
                    path.s(13.0f, 19.0f);
                    path.q(-2.0f);
                    path.y(-2.0f);
                    path.q(2.0f);
                    path.y(2.0f);
                    path.m();
                    path.s(15.07f, 11.25f);
                    nodes.add(new s0.u_2(-0.9f, 0.92f));
                    nodes.add(new s0.k_2(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f));
                    path.q(-2.0f);
                    path.y(-0.5f);
                    path.n(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                    nodes.add(new s0.u_2(1.24f, -1.26f));
                    path.n(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.u(-2.0f, 0.9f, -2.0f, 2.0f);
                    nodes.add(new s0.m_2(8.0f, 9.0f));
                    path.n(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    path.u(4.0f, 1.79f, 4.0f, 4.0f);
                    path.n(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                    path.m();
                    s0.e_2.a(builder, nodes, fill);
                    helpIcon = builder.b();
                    w0.c_2.a = helpIcon;
                }
                C0_2.a(helpIcon, "Help", null, 0L, composer5, 48);
                return unit;
        }
    }
}
