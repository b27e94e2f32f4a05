/*
 * JUnit 4 tests for the PilhaObject stack; each test builds its own instance, so no state is
 * shared. They check last-in-first-out order, nulls as stored elements, that top leaves its
 * element in place, and the "Pilha vazia!" exception on an empty stack.
 */
package br.com.syradex.pilhaobject;

import static org.junit.Assert.*;

import org.junit.Test;

public class PilhaObjectTest
{
    @Test
    public void popDevolveOUltimoEmpilhado() throws Exception
    {
        PilhaObject pilha = new PilhaObject();
        pilha.push("a");
        // Null sits between two values, so its pop must return null rather than skip it.
        pilha.push(null);
        pilha.push("b");
        assertEquals("b", pilha.pop());
        assertNull(pilha.pop());
        assertEquals("a", pilha.pop());
    }

    @Test
    public void topNaoRemove() throws Exception
    {
        PilhaObject pilha = new PilhaObject();
        pilha.push("a");
        pilha.push("b");
        assertEquals("b", pilha.top());
        // Getting b from pop shows that top left it in place.
        assertEquals("b", pilha.pop());
    }

    @Test
    public void isEmpty() throws Exception
    {
        PilhaObject pilha = new PilhaObject();
        assertTrue(pilha.isEmpty());
        pilha.push(null);
        assertFalse(pilha.isEmpty());
        pilha.pop();
        assertTrue(pilha.isEmpty());
    }

    @Test
    public void size()
    {
        PilhaObject pilha = new PilhaObject();
        assertEquals(0, pilha.size());
        pilha.push("a");
        pilha.push("b");
        pilha.push("c");
        assertEquals(3, pilha.size());
    }

    @Test
    public void pilhaVaziaRecusaTopEPop() throws Exception
    {
        PilhaObject pilha = new PilhaObject();
        assertEquals("Pilha vazia!", assertThrows(Exception.class, pilha::top).getMessage());
        pilha.push("a");
        pilha.pop();
        // A stack emptied by pop must refuse just as a new one does.
        assertEquals("Pilha vazia!", assertThrows(Exception.class, pilha::pop).getMessage());
    }
}
