import zlkj.hr.common.bill.BillCommonConstants;
import zlkj.hr.common.enums.ErrorCodeEnum;

/**
 * Prints the code and description of each ErrorCodeEnum name given.
 */
public class Example implements BillCommonConstants {

    public static void main(String[] args) {
        for (String name : args) {
            // An unknown or differently cased name throws IllegalArgumentException, ending the
            // whole run.
            ErrorCodeEnum e = ErrorCodeEnum.valueOf(name);
            System.out.println(e.getCode() + " " + e.getDesc());
        }
    }
}
