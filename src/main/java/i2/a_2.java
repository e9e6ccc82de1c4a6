/*
 * A mutable result record with no constructor or methods: the search writes its fields directly,
 * and readers take them as they are. Until they are set, the numbers stay 0.0 while a and X stay
 * null, so an unset 0 looks the same as a real one.
 */
package i2;

/**
 * Local circumstances found by a sunrise or sunset search (ViewCompatHelper.computeEclipseEvent):
 * contact a at time b, the elements and observer terms there, altitude E_3, kind M (2 rise, 3 set,
 * 4 not found), magnitude J, Moon/Sun ratio K and the clock time X.
 */
public final class a_2 {
    public h2.a_2 a;
    public double b;
    public double c;
    public double k;
    public double d;
    public double l;
    public double e;
    public double f;
    public double g;
    public double h;
    public double o;
    public double p;
    public double q;
    public double E_3;
    /**
     * A double used as a code, so it is compared with 2, 3 or 4 exactly.
     */
    public double M;
    public double m;
    public double n;
    public double r;
    public double s;
    public double t;
    public double u;
    public double v;
    public double w;
    public double x;
    public double F;
    public double H;
    public double i;
    public double j;
    public double A;
    public double B;
    public double I;
    public double J;
    public double K;
    public double R;
    public double S;
    public double N;
    public double O;
    public double P;
    public double Q;
    public String X;
}
