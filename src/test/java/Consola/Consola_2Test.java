/*
 * Runs the console program end to end by feeding scripted keystrokes through System.in and
 * checking the captured output text. Every test goes through ejecutar, which swaps the
 * process-wide standard streams, so these tests cannot safely run in parallel with anything else
 * that reads or writes the console.
 */
package Consola;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Consola_2Test {

    // Runs main with the typed input and returns what it printed. Each input ends with 0, so main
    // returning is the check of the exit option. main closes System.out, so both streams are restored.
    private String ejecutar(String entrada){
        InputStream entradaOriginal = System.in;
        PrintStream salidaOriginal = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try{
            // The scripted input is ASCII digits and letters, so the platform default charset used
            // by getBytes does not change it.
            System.setIn(new ByteArrayInputStream(entrada.getBytes()));
            System.setOut(new PrintStream(salida));
            Consola_2.main(new String[0]);
        } finally {
            System.setIn(entradaOriginal);
            System.setOut(salidaOriginal);
        }
        return salida.toString();
    }

    @Test
    public void restaDaElMaximoComunDivisor(){
        // Script: option 1 with 12 and 8, option 1 again with 0 and -6, then 0 to exit; the second
        // case expects 6, so the result is positive when the inputs are zero and a negative
        // number.
        String salida = ejecutar("1\n12\n8\n1\n0\n-6\n0\n");
        assertTrue(salida, salida.contains("El maximo comun divisor entre 12 y 8, calculado por el algoritmo de la resta es: 4\n"));
        assertTrue(salida, salida.contains("El maximo comun divisor entre 0 y -6, calculado por el algoritmo de la resta es: 6\n"));
    }

    @Test
    public void divisionDaElMaximoComunDivisor(){
        String salida = ejecutar("2\n30\n21\n0\n");
        assertTrue(salida, salida.contains("El maximo comun divisor entre 30 y 21, calculado por el algoritmo de la division es: 3\n"));
    }

    @Test
    public void bezoutDaLosCoeficientes(){
        // Worked check: -2*30 + 3*21 = 3, and 1*5 + 0*0 = 5, matching each pair's divisor.
        String salida = ejecutar("3\n30\n21\n3\n5\n0\n0\n");
        assertTrue(salida, salida.contains("Los coeficientes de Bezout para 30 y 21 son: -2, 3\n"));
        assertTrue(salida, salida.contains("Los coeficientes de Bezout para 5 y 0 son: 1, 0\n"));
    }

    @Test
    public void entradaNoNumericaPausaYVuelveAlMenu(){
        // The input "abc" triggers the message, "x" answers the pause prompt, and 0 exits.
        String salida = ejecutar("abc\nx\n0\n");
        int mensaje = salida.indexOf("No ingreso un numeral\nIngrese cualquier letra y enter para continuar\n");
        assertTrue(salida, mensaje >= 0);
        // Searching from the message's index proves the menu is printed again after the pause.
        assertTrue(salida, salida.indexOf("0: Salir\n", mensaje) > mensaje);
    }
}
