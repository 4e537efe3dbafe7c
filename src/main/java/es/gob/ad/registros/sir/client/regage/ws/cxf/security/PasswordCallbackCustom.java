package es.gob.ad.registros.sir.client.regage.ws.cxf.security;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Da a WSS4J la contraseña de la clave de firma del alias configurado.
 */
public class PasswordCallbackCustom implements CallbackHandler
{
    private final String alias;

    private final String password;

    /**
     * 
     * @param alias alias del certificado de firma
     * @param password contraseña de su clave privada
     */
    public PasswordCallbackCustom(String alias, String password)
    {
        this.alias = alias;
        this.password = password;
    }//PasswordCallbackCustom

    @Override
    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
    {
        for (Callback callback : callbacks)
        {
            if (!(callback instanceof WSPasswordCallback))
            {
                throw new UnsupportedCallbackException(callback);
            }
            WSPasswordCallback passwordCallback = (WSPasswordCallback) callback;
            if (alias != null && alias.equals(passwordCallback.getIdentifier()))
            {
                passwordCallback.setPassword(password);
            }
        }
    }//handle
}
