/*
 * Last-in, first-out stack of objects built as a chain of linked nodes starting at topo, each
 * linking to the node pushed before it.
 */
package br.com.syradex.pilhaobject;

public class PilhaObject 
{
    /**
     * Null exactly when the stack is empty.
     */
    No topo;
    
    public PilhaObject()
    {
        this.topo = null;
    }
    
    public boolean isEmpty()
    {
        if(this.topo == null)
        {
            return true;
        }
        else
        { 
            return false;
        }
    }
    
    public void push(Object objeto)
    {
        No elemento;
        
        elemento = new No();
        elemento.objeto = objeto;
        elemento.proximo = null;
        
        if(!isEmpty())
        {
            // The new node links to the old top; on an empty stack it keeps null, ending the
            // chain.
            elemento.proximo = this.topo;
        }
        
        this.topo = elemento;
    }
    
    public Object pop() throws Exception
    {
        if(isEmpty())
        {
           throw new Exception("Pilha vazia!");
        }
        else
        {
            Object objeto = this.topo.objeto;
            // Unlinks the top node; removing the last element leaves topo null.
            this.topo = this.topo.proximo;
            
            return objeto;
        }
    }
    
    public Object top() throws Exception
    {
        if(isEmpty())
        {
            throw new Exception("Pilha vazia!");
        }
        else
        {
            return this.topo.objeto;
        }
    }
    
    /**
     * Counts nodes by walking the chain from topo, taking time linear in the stack's size.
     */
    public int size()
    {
        int cont = 0;
        
        if(!isEmpty())
        {
            No auxiliar = this.topo;
            
            cont = 1;
            
            while(auxiliar.proximo != null)
            {
                cont++;
                auxiliar = auxiliar.proximo;
            }
        }
        
        return cont;
    }
}
