package es.gob.ad.registros.sir.sirCommons.exception;

/**
 * Excepción lanzada cuando no se puede comprobar la conexión con un servicio.
 */
public class ConnectionException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * 
     * @param pDescripcion
     * @param pCause
     */
    public ConnectionException(String pDescripcion, Throwable pCause)
    {
        super(pDescripcion, pCause);
    }//ConnectionException
}
