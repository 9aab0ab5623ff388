/*
 * Renders a page navigation bar as HTML through the Xalan XSLTC runtime, writing elements and
 * attributes directly to a SerializationHandler. The main template walks the input DOM from the
 * context node with typed child and attribute iterators, chained by StepIterator. Each optional
 * menu block is emitted only when its path yields a first node, and is skipped otherwise.
 * Theme-selector classes are first built into three result tree fragments, then read back as
 * strings when the theme entries are written. Two short templates copy the context node and emit a
 * line break, while the shared char array and the image_path DOM supply fixed text and logo URLs.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template takes the input DOM, a node iterator, the output handler and the context node
 * handle, and writes its markup in document order, so every start call needs a matching end call.
 */
public class rdp_connect extends AbstractTranslet
{

    /**
     * Supplies the prefix for every logo URL; the main template dereferences it without a null
     * check, so it must be set before that template runs, and its string value is prepended as-is,
     * so it must carry its own trailing separator.
     */
    public DOM image_path;
    /**
     * Static character pool read as offset and length slices through characters(); each pair used
     * here, from offset 3209 through index 3251, must lie inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Builds the whole nav block for the context node: a right-aligned user list whose items
     * depend on which child paths exist, a collapse toggle button, the logo images, and a settings
     * area filled by applying templates. Each optional block is guarded by reading the first node
     * of its path and testing it against zero, since next() returns the negative END value when
     * the path is empty.
     */
    public void template$dot$105(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("nav");
        
        // Flag 1 tells the serializer that a literal value has no characters needing escape;
        // values taken from the input pass 0 so the serializer checks them.
        handler.addUniqueAttribute("id", "nav", 1);
        
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        
        handler.startElement("div");
        
        handler.addUniqueAttribute("class", "container-fluid", 1);
        
        handler.startElement("ul");
        
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        
        // Only the first matching child of the context node matters, so the iterator is started
        // and read once; the notification link appears only if such a child exists, and its
        // content does not come from that child.
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 33);
        final int currentNode = axisIterator.setStartNode(current).next();
        if (currentNode >= 0) {
            handler.startElement("li");
            
            handler.startElement("a");
            
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            
            handler.addUniqueAttribute("class", "notification", 1);
            
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            
            // Writes a single character from the shared pool as the link's only text.
            handler.characters(rdp_connect._scharData0, 3209, 1);
            
            handler.endElement("a");
            
            handler.endElement("li");
        }
        
        final DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(3, 34);
        final DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 35);
        // StepIterator chains the two typed child steps: for each matching child it yields that
        // child's matching children, so the list item appears only if at least one such grandchild
        // exists.
        final DTMAxisIterator steps2 = (DTMAxisIterator)new StepIterator(axisIterator2, axisIterator3);
        final int currentNode2 = steps2.setStartNode(current).next();
        if (currentNode2 >= 0) {
            handler.startElement("li");
            
            handler.startElement("span");
            
            handler.addUniqueAttribute("class", "name-text", 1);
            
            final DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(3, 25);
            final DTMAxisIterator axisIterator5 = document.getTypedAxisIterator(2, 24);
            final DTMAxisIterator steps3 = (DTMAxisIterator)new StepIterator(axisIterator4, axisIterator5);
            // The child-then-attribute path is filtered by comparison with the literal
            // welcomeLabel, and only the first surviving node's text is written, so any later
            // matches are ignored.
            final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(steps3, 1, "welcomeLabel", true);
            // If nothing survives the filter, the handle passed on is END rather than a node.
            document.characters(nodeValueIterator.setStartNode(current).next(), handler);
            
            handler.characters(rdp_connect._scharData0, 3210, 1);
            
            handler.startElement("span");
            
            handler.addUniqueAttribute("class", "name", 1);
            
            final DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(3, 34);
            final DTMAxisIterator axisIterator7 = document.getTypedAxisIterator(3, 35);
            final DTMAxisIterator steps4 = (DTMAxisIterator)new StepIterator(axisIterator6, axisIterator7);
            // Rebuilds the guard's two-step path with fresh iterators and writes its first node's
            // text as the name.
            document.characters(steps4.setStartNode(current).next(), handler);
            
            // Writes a one-character separator between the two name parts; the second part's path
            // differs from the first only in its second step type.
            handler.characters(rdp_connect._scharData0, 3211, 1);
            
            final DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(3, 34);
            final DTMAxisIterator axisIterator9 = document.getTypedAxisIterator(3, 36);
            final DTMAxisIterator steps5 = (DTMAxisIterator)new StepIterator(axisIterator8, axisIterator9);
            document.characters(steps5.setStartNode(current).next(), handler);
            
            handler.endElement("span");
            
            handler.endElement("span");
            
            handler.endElement("li");
        }
        
        final DTMAxisIterator axisIterator10 = document.getTypedAxisIterator(3, 37);
        // The || short-circuits, so the second child test is built and run only when the first
        // finds nothing; the dropdown appears if either child type exists.
        if (axisIterator10.setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            
            handler.addUniqueAttribute("class", "dropdown", 1);
            
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            
            // Each entry re-tests its own child type, so a dropdown opened by only one of the two
            // types shows just that one entry.
            final DTMAxisIterator axisIterator11 = document.getTypedAxisIterator(3, 37);
            final int currentNode8 = axisIterator11.setStartNode(current).next();
            if (currentNode8 >= 0) {
                handler.startElement("li");
                
                handler.startElement("a");
                
                final DTMAxisIterator axisIterator12 = document.getTypedAxisIterator(3, 37);
                final DTMAxisIterator axisIterator13 = document.getTypedAxisIterator(3, 39);
                final StepIterator steps6 = new StepIterator(axisIterator12, axisIterator13);
                final DTMAxisIterator axisIterator14 = document.getTypedAxisIterator(2, 40);
                final int currentNode9 = ((DTMAxisIterator)new StepIterator(steps6, axisIterator14)).setStartNode(current).next();
                // Takes the first attribute reached along the child, grandchild, attribute path;
                // when none exists the attribute is still written with an empty value, and flag 0
                // makes the serializer check the input-derived text.
                handler.addUniqueAttribute("href", (currentNode9 >= 0) ? document.getStringValueX(currentNode9) : "", 0);
                
                final DTMAxisIterator axisIterator15 = document.getTypedAxisIterator(3, 37);
                final DTMAxisIterator axisIterator16 = document.getTypedAxisIterator(3, 39);
                final StepIterator steps7 = new StepIterator(axisIterator15, axisIterator16);
                final DTMAxisIterator axisIterator17 = document.getTypedAxisIterator(2, 41);
                final int currentNode10 = ((DTMAxisIterator)new StepIterator(steps7, axisIterator17)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", (currentNode10 >= 0) ? document.getStringValueX(currentNode10) : "", 0);
                
                // The link text follows a different path, starting from another child type and
                // then this entry's type, so it can come from a node other than the one the guard
                // found.
                final DTMAxisIterator axisIterator18 = document.getTypedAxisIterator(3, 42);
                final DTMAxisIterator axisIterator19 = document.getTypedAxisIterator(3, 37);
                final DTMAxisIterator steps8 = (DTMAxisIterator)new StepIterator(axisIterator18, axisIterator19);
                document.characters(steps8.setStartNode(current).next(), handler);
                
                handler.endElement("a");
                
                handler.endElement("li");
            }
            
            final DTMAxisIterator axisIterator20 = document.getTypedAxisIterator(3, 38);
            final int currentNode11 = axisIterator20.setStartNode(current).next();
            // Same shape as the entry above but without an onclick; only href and the link text
            // come from the input.
            if (currentNode11 >= 0) {
                handler.startElement("li");
                
                handler.startElement("a");
                
                final DTMAxisIterator axisIterator21 = document.getTypedAxisIterator(3, 38);
                final DTMAxisIterator axisIterator22 = document.getTypedAxisIterator(3, 39);
                final StepIterator steps9 = new StepIterator(axisIterator21, axisIterator22);
                final DTMAxisIterator axisIterator23 = document.getTypedAxisIterator(2, 40);
                final int currentNode12 = ((DTMAxisIterator)new StepIterator(steps9, axisIterator23)).setStartNode(current).next();
                handler.addUniqueAttribute("href", (currentNode12 >= 0) ? document.getStringValueX(currentNode12) : "", 0);
                
                final DTMAxisIterator axisIterator24 = document.getTypedAxisIterator(3, 42);
                final DTMAxisIterator axisIterator25 = document.getTypedAxisIterator(3, 38);
                final DTMAxisIterator steps10 = (DTMAxisIterator)new StepIterator(axisIterator24, axisIterator25);
                document.characters(steps10.setStartNode(current).next(), handler);
                
                handler.endElement("a");
                
                handler.endElement("li");
            }
            
            handler.endElement("ul");
            
            handler.endElement("li");
        }
        
        final DTMAxisIterator axisIterator26 = document.getTypedAxisIterator(3, 42);
        final DTMAxisIterator axisIterator27 = document.getTypedAxisIterator(3, 43);
        final DTMAxisIterator steps11 = (DTMAxisIterator)new StepIterator(axisIterator26, axisIterator27);
        // Any of three paths opens the contact dropdown: a two-step child path, or either of two
        // direct child types, tested left to right with short-circuiting.
        if (steps11.setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            
            handler.addUniqueAttribute("class", "dropdown", 1);
            
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            
            handler.startElement("ul");
            
            // Class fragments marking which theme entry (auto, light, dark) matches the current theme setting
            final DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = autoThemeClass.getOutputDomBuilder();
            // The builder must receive startDocument before any text, and endDocument before its
            // string value is read when the theme entries are written; if no text is written, that
            // string value is empty.
            outputDomBuilder.startDocument();
            final DTMAxisIterator axisIterator28 = document.getAxisIterator(10);
            final DTMAxisIterator axisIterator29 = document.getTypedAxisIterator(2, 31);
            final DTMAxisIterator steps12 = (DTMAxisIterator)new StepIterator(axisIterator28, axisIterator29);
            // Op 1 is not-equal and op 0 is equal, both tested on the parent's attribute: for a
            // value of blue this test and the inner one both pass, so auto is marked, while dark
            // fails here and light fails inside. If the attribute is missing, not-equal is also
            // false for an empty node-set, so no marker is written.
            if (BasisLibrary.compare(steps12.setStartNode(current), "dark", 1, document)) {
                final DTMAxisIterator axisIterator30 = document.getAxisIterator(10);
                final DTMAxisIterator axisIterator31 = document.getTypedAxisIterator(2, 31);
                final DTMAxisIterator steps13 = (DTMAxisIterator)new StepIterator(axisIterator30, axisIterator31);
                if (BasisLibrary.compare(steps13.setStartNode(current), "light", 1, document)) {
                    // Writes a 12-character slice from the pool as the auto marker; the light and
                    // dark markers use the next two 12-character slices.
                    outputDomBuilder.characters(rdp_connect._scharData0, 3212, 12);
                }
            }
            outputDomBuilder.endDocument();
            
            final DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = lightThemeClass.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            final DTMAxisIterator axisIterator32 = document.getAxisIterator(10);
            final DTMAxisIterator axisIterator33 = document.getTypedAxisIterator(2, 31);
            final DTMAxisIterator steps14 = (DTMAxisIterator)new StepIterator(axisIterator32, axisIterator33);
            // Equality test: the light fragment gets its marker only when the parent's attribute
            // equals light exactly, case included.
            if (BasisLibrary.compare(steps14.setStartNode(current), "light", 0, document)) {
                outputDomBuilder3.characters(rdp_connect._scharData0, 3224, 12);
            }
            outputDomBuilder3.endDocument();
            
            final DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder4 = darkThemeClass.getOutputDomBuilder();
            outputDomBuilder4.startDocument();
            final DTMAxisIterator axisIterator34 = document.getAxisIterator(10);
            final DTMAxisIterator axisIterator35 = document.getTypedAxisIterator(2, 31);
            final DTMAxisIterator steps15 = (DTMAxisIterator)new StepIterator(axisIterator34, axisIterator35);
            if (BasisLibrary.compare(steps15.setStartNode(current), "dark", 0, document)) {
                outputDomBuilder4.characters(rdp_connect._scharData0, 3236, 12);
            }
            outputDomBuilder4.endDocument();
            
            // The ul start tag is still open, since the fragment builders are separate handlers,
            // so this class attribute still lands on the ul; it must be added before the first
            // child li starts.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            
            final DTMAxisIterator axisIterator36 = document.getTypedAxisIterator(3, 44);
            final int currentNode20 = axisIterator36.setStartNode(current).next();
            if (currentNode20 >= 0) {
                handler.startElement("li");
                
                handler.startElement("a");
                
                final DTMAxisIterator axisIterator37 = document.getTypedAxisIterator(3, 44);
                final DTMAxisIterator axisIterator38 = document.getTypedAxisIterator(3, 39);
                final StepIterator steps16 = new StepIterator(axisIterator37, axisIterator38);
                final DTMAxisIterator axisIterator39 = document.getTypedAxisIterator(2, 40);
                final int currentNode21 = ((DTMAxisIterator)new StepIterator(steps16, axisIterator39)).setStartNode(current).next();
                handler.addUniqueAttribute("href", (currentNode21 >= 0) ? document.getStringValueX(currentNode21) : "", 0);
                
                // Opens the link in a new browsing context; its href comes from the first
                // attribute on the entry's grandchild path and falls back to an empty string.
                handler.addUniqueAttribute("target", "_blank", 1);
                
                final DTMAxisIterator axisIterator40 = document.getTypedAxisIterator(3, 42);
                final DTMAxisIterator axisIterator41 = document.getTypedAxisIterator(3, 44);
                final DTMAxisIterator steps17 = (DTMAxisIterator)new StepIterator(axisIterator40, axisIterator41);
                document.characters(steps17.setStartNode(current).next(), handler);
                
                handler.endElement("a");
                
                handler.endElement("li");
            }
            
            final DTMAxisIterator axisIterator42 = document.getTypedAxisIterator(3, 46);
            final int currentNode22 = axisIterator42.setStartNode(current).next();
            if (currentNode22 >= 0) {
                handler.startElement("li");
                
                // Each applyTemplates call is wrapped in a push and a pop of the parameter frame,
                // so the applied templates run in a fresh frame that is discarded afterwards; the
                // two calls must stay paired.
                this.pushParamFrame();
                final DTMAxisIterator axisIterator43 = document.getTypedAxisIterator(3, 46);
                final DTMAxisIterator axisIterator44 = document.getTypedAxisIterator(3, 39);
                final DTMAxisIterator steps18 = (DTMAxisIterator)new StepIterator(axisIterator43, axisIterator44);
                // Templates are applied to the grandchildren on this path, and whatever they write
                // goes inside this li.
                this.applyTemplates(document, steps18.setStartNode(current), handler);
                this.popParamFrame();
                
                handler.endElement("li");
            }
            
            final DTMAxisIterator axisIterator45 = document.getTypedAxisIterator(3, 42);
            final DTMAxisIterator axisIterator46 = document.getTypedAxisIterator(3, 43);
            final DTMAxisIterator steps19 = (DTMAxisIterator)new StepIterator(axisIterator45, axisIterator46);
            final int currentNode23 = steps19.setStartNode(current).next();
            if (currentNode23 >= 0) {
                handler.startElement("li");
                
                handler.startElement("a");
                
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                
                final DTMAxisIterator axisIterator47 = document.getTypedAxisIterator(3, 42);
                final DTMAxisIterator axisIterator48 = document.getTypedAxisIterator(3, 43);
                final StepIterator steps20 = new StepIterator(axisIterator47, axisIterator48);
                final DTMAxisIterator axisIterator49 = document.getTypedAxisIterator(2, 40);
                final int currentNode24 = ((DTMAxisIterator)new StepIterator(steps20, axisIterator49)).setStartNode(current).next();
                // The first attribute value is spliced into a window.open call; if it is
                // help.html, the attribute reads window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'), and flag 0 lets the
                // serializer check the built value.
                handler.addUniqueAttribute("onClick", "window.open('" + ((currentNode24 >= 0) ? document.getStringValueX(currentNode24) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                
                final DTMAxisIterator axisIterator50 = document.getTypedAxisIterator(3, 42);
                final DTMAxisIterator axisIterator51 = document.getTypedAxisIterator(3, 43);
                final DTMAxisIterator steps21 = (DTMAxisIterator)new StepIterator(axisIterator50, axisIterator51);
                document.characters(steps21.setStartNode(current).next(), handler);
                
                handler.endElement("a");
                
                handler.endElement("li");
            }
            
            final DTMAxisIterator axisIterator52 = document.getAxisIterator(10);
            final DTMAxisIterator axisIterator53 = document.getTypedAxisIterator(2, 17);
            final DTMAxisIterator steps22 = (DTMAxisIterator)new StepIterator(axisIterator52, axisIterator53);
            // Op 0 is equality, negated: the divider appears unless the parent's attribute equals
            // true, including when that attribute is missing, since comparing an empty node-set
            // yields false.
            if (!BasisLibrary.compare(steps22.setStartNode(current), "true", 0, document)) {
                handler.startElement("li");
                
                handler.addUniqueAttribute("role", "separator", 1);
                
                handler.addUniqueAttribute("class", "divider", 1);
                
                handler.endElement("li");
            }
            
            // The three theme entries are always written once this dropdown opens; only their
            // marker class varies.
            handler.startElement("li");
            
            handler.startElement("a");
            
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            
            // Appends the auto fragment's text; when no marker was written, the class value ends
            // with the trailing space after theme-selector.
            handler.addUniqueAttribute("class", "theme-selector " + autoThemeClass.getStringValue(), 0);
            
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            
            final DTMAxisIterator axisIterator54 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator axisIterator55 = document.getTypedAxisIterator(3, 47);
            final DTMAxisIterator steps23 = (DTMAxisIterator)new StepIterator(axisIterator54, axisIterator55);
            // Text comes from a child path shared with the other two theme entries, differing only
            // in the second step type.
            document.characters(steps23.setStartNode(current).next(), handler);
            
            handler.endElement("a");
            
            handler.endElement("li");
            
            handler.startElement("li");
            
            handler.startElement("a");
            
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            
            handler.addUniqueAttribute("class", "theme-selector " + lightThemeClass.getStringValue(), 0);
            
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            
            final DTMAxisIterator axisIterator56 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator axisIterator57 = document.getTypedAxisIterator(3, 48);
            final DTMAxisIterator steps24 = (DTMAxisIterator)new StepIterator(axisIterator56, axisIterator57);
            document.characters(steps24.setStartNode(current).next(), handler);
            
            handler.endElement("a");
            
            handler.endElement("li");
            
            handler.startElement("li");
            
            handler.startElement("a");
            
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            
            handler.addUniqueAttribute("class", "theme-selector " + darkThemeClass.getStringValue(), 0);
            
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            
            final DTMAxisIterator axisIterator58 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator axisIterator59 = document.getTypedAxisIterator(3, 49);
            final DTMAxisIterator steps25 = (DTMAxisIterator)new StepIterator(axisIterator58, axisIterator59);
            document.characters(steps25.setStartNode(current).next(), handler);
            
            handler.endElement("a");
            
            handler.endElement("li");
            
            handler.endElement("ul");
            
            handler.endElement("li");
        }
        
        // Closes the user list opened near the top; everything written after it is unconditional.
        handler.endElement("ul");
        
        handler.startElement("button");
        
        handler.addUniqueAttribute("type", "button", 1);
        
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        
        // This value must equal a # followed by the id of the collapsible div below, so the toggle
        // targets that div.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        
        handler.startElement("span");
        // Writes a four-character slice from the pool as the toggle's visible content.
        handler.characters(rdp_connect._scharData0, 3248, 4);
        handler.endElement("span");
        handler.endElement("button");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo.png", 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", this.image_path.getStringValue() + "logo.png, " + this.image_path.getStringValue() + "logo@2x.png 2x", 0);
        handler.endElement("img");
        // A second logo for print, carrying the visible-print class, while the first one carries
        // hidden-print.
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo-print.jpg", 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);

        handler.endElement("img");
        handler.endElement("div");
        // Closes the container-fluid div; the nav element stays open for the settings area.
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        
        handler.startElement("div");
        // These two attributes use addAttribute rather than addUniqueAttribute; the id must match
        // the toggle button's data-target without its leading #.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        
        this.pushParamFrame();
        final DTMAxisIterator axisIterator60 = document.getTypedAxisIterator(3, 50);
        // Templates for the context node's children of one type run first, then those for a second
        // type, so their output appears in that order inside the collapsible div, each under its
        // own parameter frame.
        this.applyTemplates(document, axisIterator60.setStartNode(current), handler);
        this.popParamFrame();
        
        this.pushParamFrame();
        final DTMAxisIterator axisIterator61 = document.getTypedAxisIterator(3, 51);
        this.applyTemplates(document, axisIterator61.setStartNode(current), handler);
        this.popParamFrame();
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        // Closes the nav last; every start call above has a matching end call, so the output stays
        // well formed.
        handler.endElement("nav");
    }

    /**
     * Writes the context node to the output through the DOM's own copy routine, adding no markup
     * of its own.
     */
    public void template$dot$109(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        document.copy(current, handler);
    }

    /**
     * Emits an empty br element; the output is the same for every context node.
     */
    public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("br");
        handler.endElement("br");
    }
}
