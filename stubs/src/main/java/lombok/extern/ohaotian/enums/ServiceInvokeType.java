/*
 * Stand-in for the ohaotian library's ServiceInvokeType, which no registry serves.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
