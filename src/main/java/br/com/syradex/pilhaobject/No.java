/*
 * Linked node holding one stored object and the node beneath it.
 */
package br.com.syradex.pilhaobject;

public class No 
{
    Object objeto;
    No proximo;
}
