// Stand-in for the service framework.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
