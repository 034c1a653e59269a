package Mundo;

public class Algoritmos {

    /**
     * Repeated subtraction, done in place. The result ends in both cells, e.g. {12,8} -> {4,8} ->
     * {4,4}. Negative inputs count by their absolute value, and a zero leaves the other number in
     * both cells, e.g. {0,-6} -> {6,6}.
     */
    public void EuclidesRestas(int[] a){
        a[0] = Math.abs(a[0]);
        a[1] = Math.abs(a[1]);
        if (a[0] == 0 || a[1] == 0){
            a[0] = a[1] = a[0] + a[1];
        }
        if (a[0] != a[1]){
            if (a[0]>a[1]){
                a[0] -= a[1];
                EuclidesRestas(a);
            } else {
                a[1] -= a[0];
                EuclidesRestas(a);
            }
        }
    }

    /**
     * Rewrites a as {divisor, remainder} until the remainder is 0, e.g. {12,8} -> {8,4} -> {4,0}
     * returns 4.
     */
    public int EuclidesDivision(int[] a){
        if (a[1]==0){
            return a[0];
        } else {
            int modulo = a[0]%a[1];
            a[0] = a[1];
            a[1] = modulo;
            return EuclidesDivision(a);
        }
    }

    // Coeficientes {x, y} tales que x*n + y*m = mcd, obtenidos deshaciendo las divisiones sucesivas
    public int[] coeficientesBezout(int n, int m, int mcd){
        // EuclidesDivision returns n when m is 0, and 1*n + 0*0 = n.
        if (m == 0){
            int[] cero = {1, 0};
            return cero;
        }
        int r = n % m;
        int q = n/m;
        // Example: n=12, m=8 gives r=4=mcd and {1,-1}, since 12-8=4.
        if (r == mcd){
            int[] b = {1, -q};
            return b;
        } else if (r==0){
            int[] especial = {1, 1-q};
            return especial;
        } else {
            int[] c = coeficientesBezout(m, r, mcd);
            // Substitutes r = n - q*m into the pair found for (m, r).
            int[] coeficientes = {c[1], c[0]-(q*c[1])};
            return coeficientes;
        }
    }
}
