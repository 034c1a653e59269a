/*
 * Runs a console menu that reads an option and two integers from standard input and prints a
 * greatest common divisor or the Bezout coefficients computed by Algoritmos. Prompts go through
 * one buffered writer, so each prompt is flushed before the scanner blocks for input. Option 0
 * ends the loop, and then the writer and scanner are closed.
 */
package Consola;

import Mundo.Algoritmos;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.InputMismatchException;
import java.util.Scanner;

public class Consola_2 {
    public static void main(String[] args){
        BufferedWriter escritor = new BufferedWriter(new OutputStreamWriter(System.out));
        Scanner lector = new Scanner(System.in);
        Algoritmos algoritmos = new Algoritmos();
        // Starting at -1 makes the loop run at least once; 0 matches no case, so the loop just
        // ends after it is read.
        int opcion=-1;
        while (opcion!=0){
            try{
                escritor.write("----------------------------------------------\n");
                escritor.write("---------------Proyecto MEL-JFD---------------\n");
                escritor.write("-----------Autor: Mario Vega Soto-------------\n");
                escritor.write("----------------------------------------------\n");
                escritor.write("Ingrese un numeral\n");
                escritor.write("Opciones:\n");
                escritor.write("1: Algoritmo de Euclides (resta)\n");
                escritor.write("2: Algoritmo de Euclides (division)\n");
                escritor.write("3: Coeficientes de Bezout\n");
                escritor.write("0: Salir\n");
                escritor.write("----------------------------------------------\n");
                escritor.flush();
                // A non-integer token throws InputMismatchException here or inside a case, which
                // leaves opcion at its previous value and shows the menu again.
                opcion = lector.nextInt();


                switch (opcion){
                    case 1:
                        escritor.write("Introduzca el mayor de los numeros:\n");
                        escritor.flush();
                        int n = lector.nextInt();
                        escritor.write("Introduzca el menor de los numeros:\n");
                        escritor.flush();
                        int m = lector.nextInt();
                        // The array is worked on in place and both cells end with the divisor, so
                        // for 12 and 8 a[0] holds 4.
                        int[] a = {n, m};
                        algoritmos.EuclidesRestas(a);
                        escritor.write("El maximo comun divisor entre "+n+" y "+m+", calculado por el algoritmo de la resta es: "+a[0]+"\n");
                        escritor.write("\n");
                        break;
                    case 2:
                        escritor.write("Introduzca el mayor de los numeros:\n");
                        escritor.flush();
                        n = lector.nextInt();
                        escritor.write("Introduzca el menor de los numeros:\n");
                        escritor.flush();
                        m = lector.nextInt();
                        int[] a_1 = {n, m};
                        // The return value is dropped because the last call also leaves the
                        // divisor in a_1[0], e.g. {12,8} -> {8,4} -> {4,0}.
                        algoritmos.EuclidesDivision(a_1);
                        escritor.write("El maximo comun divisor entre "+n+" y "+m+", calculado por el algoritmo de la division es: "+a_1[0]+"\n");
                        escritor.write("\n");
                        break;
                    case 3:
                        escritor.write("Introduzca el mayor de los numeros:\n");
                        escritor.flush();
                        n = lector.nextInt();
                        escritor.write("Introduzca el menor de los numeros:\n");
                        escritor.flush();
                        m = lector.nextInt();
                        int[] a_2 = {n, m};
                        // Only the array copy is changed, so n and m still hold the entered values
                        // for the Bezout call.
                        int mcd = algoritmos.EuclidesDivision(a_2);
                        // For 12 and 8 the remainder 4 equals mcd, so the result is {1, -1}, since
                        // 1*12 - 1*8 = 4.
                        int[] retorno = algoritmos.coeficientesBezout(n, m, mcd);
                        escritor.write("Los coeficientes de Bezout para "+n+" y "+m+" son: "+retorno[0]+", "+retorno[1]+"\n");
                        escritor.write("\n");
                        break;
                }
            }catch (IOException e){
                e.printStackTrace();
            } catch (InputMismatchException ime){
                try{
                    escritor.write("No ingreso un numeral\n");
                    escritor.write("Ingrese cualquier letra y enter para continuar\n");
                    escritor.flush();
                    // The scanner did not consume the rejected token, so this call discards the
                    // rest of that line and the next one waits for the user's line.
                    lector.nextLine();
                    lector.nextLine();
                } catch (IOException ioe){
                    ioe.printStackTrace();
                }
            }
        }
        try{
            escritor.close();
            lector.close();
        } catch (IOException ioe){
            ioe.printStackTrace();
        }
    }
}
