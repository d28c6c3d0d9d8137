package zlkj.hr.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ErrorCodeEnumTest {

    /**
     * Each code names one answer, "0" is CODE_OK's alone, and the descriptions are read as UTF-8.
     */
    @Test
    public void codesAnswerOneCaseEach() {
        Set<String> codes = new HashSet<>();
        for (ErrorCodeEnum e : ErrorCodeEnum.values()) {
            // add returns false for a repeated code, so the assertion fails naming the second
            // constant.
            assertTrue(e.name(), codes.add(e.getCode()));
            // Holds both ways: CODE_OK has "0", and no other constant does.
            assertEquals(e == ErrorCodeEnum.CODE_OK, "0".equals(e.getCode()));
        }
        // escaped, so that this line reads the same in any source encoding
        assertEquals("\u6210\u529f", ErrorCodeEnum.CODE_OK.getDesc());
    }
}
