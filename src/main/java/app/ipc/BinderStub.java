/*
 * Base for a local Binder object that serves incoming transactions and returns itself as its own
 * IInterface. The constructor registers this object under a descriptor. onTransact checks that
 * descriptor on each app-defined call, then hands the call to handleRequest or handleLegacyRequest
 * according to mode.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub
        extends Binder
        implements IInterface {
    /**
     * 0 routes calls to handleRequest, 1 routes them to handleLegacyRequest, and any other value
     * leaves only the default Binder handling.
     */
    public final int mode;

    public BinderStub(String descriptor, int mode) {
        super();
        this.mode = mode;
        // attachInterface makes queryLocalInterface with the same descriptor return this object,
        // so callers in the same process skip parceling.
        attachInterface(this, descriptor);
    }

    public abstract boolean handleRequest(int code, Parcel request, Parcel reply);

    @Override // android.os.IInterface
    public IBinder asBinder() {
        int mode = this.mode;
        return this;
    }

    /**
     * By default this refuses every legacy call by returning false.
     */
    public boolean handleLegacyRequest(int code, Parcel request, Parcel reply) {
        return false;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            case 0:
                // Codes above 16777215, Binder's last app-defined code, are system transactions
                // such as interface queries. They go to Binder first, and reach the handler
                // without a descriptor check only when Binder does not handle them.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface throws SecurityException when the caller did not write this
                    // descriptor first.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleRequest(code, data, reply);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleLegacyRequest(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
            }
    }
}
