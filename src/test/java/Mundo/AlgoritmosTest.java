/*
 * Unit-tests the Bezout coefficients from Algoritmos, using each pair's divisor from
 * EuclidesDivision as input.
 */
package Mundo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlgoritmosTest {

    private final Algoritmos algoritmos = new Algoritmos();

    private void comprobarBezout(int n, int m, int[] esperados){
        int mcd = algoritmos.EuclidesDivision(new int[]{n, m});
        int[] coeficientes = algoritmos.coeficientesBezout(n, m, mcd);
        assertArrayEquals(esperados, coeficientes);
        // Checks the Bezout identity on top of the exact values, e.g. 1*8 + -1*4 = 4 and -1*8 +
        // 1*12 = 4.
        assertEquals(mcd, coeficientes[0]*n + coeficientes[1]*m);
    }

    @Test
    public void bezoutCuandoElMenorDivideAlMayor(){
        comprobarBezout(8, 4, new int[]{1, -1});
    }

    @Test
    public void bezoutConElPrimeroMenor(){
        comprobarBezout(8, 12, new int[]{-1, 1});
    }
}
