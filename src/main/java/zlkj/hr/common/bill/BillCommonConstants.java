/*
 * Declares an empty interface in the bill package, holding no constants or methods.
 */
package zlkj.hr.common.bill;

public interface BillCommonConstants {
}
