package jvm.ui_svg;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import jvm.ui_svg.resources.SwingIcon;

import ln.base_data.IconService;
import ln.base_data.other.Symbol;

class JREIconServiceTest {

    @Test
    void simpleSymbolGivesItsRegisteredIcon() {
        assertSame(SwingIcon.Bullet_Green_16, IconService.get().createIcon(Symbol.BULLET_GREEN_16));
    }
}
