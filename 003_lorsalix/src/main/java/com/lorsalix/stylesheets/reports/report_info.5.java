/*
 * Renders parts of an HTML page header from a Xalan DOM into a SerializationHandler.
 * template$dot$2 writes a nav bar: an optional notification link, the user name, account and
 * contact menus, a theme selector, the logo, and a settings area that it fills by applying
 * templates. template$dot$60 writes a link that may have a leading label, followed by one severity
 * icon and one label for each matching node. Both templates restart typed axis iterators at the
 * context node to test for nodes and then fetch them. Both build image URLs from image_path, so
 * that field must be set before either template runs.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes elements in the order startElement, attributes, content, endElement, so
 * every addUniqueAttribute call must come after its startElement and before any child output of
 * that element.
 */
public class report_info extends AbstractTranslet
{
    /**
     * Prefix for every image URL built below. It is read through getStringValue() with no null
     * check, so a template that builds an image URL throws NullPointerException if this is unset.
     */
    public DOM image_path;
    /**
     * Fixed text that the templates copy by offset and length (offsets 260 to 302). Those offset
     * and length pairs must stay in step with the array's contents, or the wrong text is written.
     */
    protected static char[] _scharData0;
            /**
             * Templates
             */
            public void template$dot$60(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node
            )
        {
                            // next() returns a negative handle once the iterator is used up, so
                            // ">= 0" means at least one node of type 144 can be reached from node.
                            // Without one, the template writes nothing at all.
                            if(document.getTypedAxisIterator(3 ,144).setStartNode(node).next() >= 0)
                                {
                            // The optional label span is written only when a type-132 node exists.
                            // Otherwise the link starts with no leading text.
                            if(document.getTypedAxisIterator(3 ,132).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                             // The iterator used for the test on the line above is not kept, so a
                             // fresh one is created and started again to get the same first
                             // handle. characters() then copies that node's text into the span.
                             int nodeHandle4 = (document.getTypedAxisIterator(3 ,132).setStartNode(node).next());
                            document.characters(nodeHandle4, handler);
                            handler.endElement("span");
                            }
                            // The href and onclick attributes are always added. When the attribute
                            // node is missing, the value is an empty string rather than the
                            // attribute being left out.
                            handler.startElement("a");
                            if((document.getTypedAxisIterator(2 ,40).setStartNode(node).next()) >= 0){
                            int nodeHandle0 = (document.getTypedAxisIterator(2 ,40).setStartNode(node).next());
                            // Values taken from the document are passed with flag 0 and literal
                            // values with flag 1. In the Xalan serializer, flag 1 says the value
                            // has no characters that need escaping, so only document values are
                            // checked.
                            handler.addUniqueAttribute("href", document.getStringValueX(nodeHandle0), 0);
                            }
                            else
                                {handler.addUniqueAttribute("href", "", 0);
                                }
                            if((document.getTypedAxisIterator(2 ,41).setStartNode(node).next()) >= 0){
                            int nodeHandle1 = (document.getTypedAxisIterator(2 ,41).setStartNode(node).next());
                            handler.addUniqueAttribute("onclick", document.getStringValueX(nodeHandle1), 0);
                            }
                            else
                                {handler.addUniqueAttribute("onclick", "", 0);
                                }
                            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                {
                                DTMAxisIterator nl ;
                                int child;
                            // Walks every type-144 match from node. Each match becomes the context
                            // for one icon and one label inside the same anchor, so three matches
                            // give three img and span pairs.
                            nl = document.getTypedAxisIterator(3 ,144).setStartNode(node);
                            while((child = nl.next()) > 0)
                                            {
                            handler.startElement("img");
                            // The URL is image_path + "severity" + the match's type-3 text +
                            // ".png". For example, a prefix "img/" and text "2" give
                            // "img/severity2.png". If that text node is missing, the result is
                            // "img/severity.png".
                            StringBuffer imageURL=new StringBuffer();
                            imageURL.append(this.image_path.getStringValue());
                            imageURL.append("severity");
                            if((document.getTypedAxisIterator(3 ,3).setStartNode(child).next()) >= 0){
                            int nodeHandle3 = (document.getTypedAxisIterator(3 ,3).setStartNode(child).next());
                            imageURL.append(document.getStringValueX(nodeHandle3));
                            }
                            imageURL.append(".png");
                            handler.addUniqueAttribute("src", imageURL.toString() , 0);
                            handler.addUniqueAttribute("border", "0", 1);
                            handler.addUniqueAttribute("alt", "", 1);
                            handler.addUniqueAttribute("class", "srkImageText", 1);
                            handler.endElement("img");
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                             // The label is the match's type-145 attribute value, written into the
                             // span through characters().
                             int nodeHandle4 = (document.getTypedAxisIterator(2 ,145).setStartNode(child).next());
                            document.characters(nodeHandle4, handler);
                            handler.endElement("span");
                            }

                                }
                            handler.endElement("a");
                                }
        }
            /**
             * The iterator parameter is not read. All paths start from node. Output is one nav
             * element containing the user menu list, a toggle button, the logo, and a collapsible
             * settings area.
             */
            public void template$dot$2(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node
            )
        {
                            handler.startElement("nav");
                            handler.addUniqueAttribute("id", "nav", 1);
                            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "container-fluid", 1);
                            handler.startElement("ul");
                            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                            // The notification item appears only when a type-33 node exists. Its
                            // text is a single fixed character from _scharData0.
                            if(document.getTypedAxisIterator(3 ,33).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            handler.addUniqueAttribute("class", "notification", 1);
                            handler.addUniqueAttribute("id", "showWarningPopup", 1);

                            handler.characters(_scharData0, 260, 1);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            // StepIterator applies its second iterator from each node of the
                            // first, so this tests the path type 34 then type 35. The user-name
                            // item is written only if that path yields a node.
                            if(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,34), document.getTypedAxisIterator(3 ,35)) ).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "name-text", 1);
                             // Filters the two-step attribute path to matches whose value is
                             // "welcomeLabel", then writes the text of the first node the filter
                             // returns as the greeting.
                             int nodeHandle5 = (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next());
                            document.characters(nodeHandle5, handler);

                            handler.characters(_scharData0, 261, 1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "name", 1);
                             // The name span holds the type-35 text and the type-36 text under the
                             // same type-34 node, separated by one fixed character.
                             int nodeHandle6 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,34), document.getTypedAxisIterator(3 ,35)) ).setStartNode(node).next());
                            document.characters(nodeHandle6, handler);

                            handler.characters(_scharData0, 262, 1);
                             int nodeHandle7 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,34), document.getTypedAxisIterator(3 ,36)) ).setStartNode(node).next());
                            document.characters(nodeHandle7, handler);
                            handler.endElement("span");
                            handler.endElement("span");
                            handler.endElement("li");
                                }
                            // The account dropdown is written if either type 37 or type 38 exists.
                            // Inside it, each of those two adds its own menu item only when it is
                            // present itself.
                            if(document.getTypedAxisIterator(3 ,37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3 ,38).setStartNode(node).next() >= 0)
                                {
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
                            if(document.getTypedAxisIterator(3 ,37).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            // Reads the href from the attribute reached through the path 37, then
                            // 39, then attribute 40. If that path ends nowhere, href is empty.
                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,37), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle8 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,37), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next());
                            handler.addUniqueAttribute("href", document.getStringValueX(nodeHandle8), 0);
                            }
                            else
                                {
                            handler.addUniqueAttribute("href", "", 0);
                                }

                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,37), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,41)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle9 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,37), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,41)) ).setStartNode(node).next());
                            handler.addUniqueAttribute("onclick", document.getStringValueX(nodeHandle9), 0);
                            }
                            else
                                {
                            handler.addUniqueAttribute("onclick", "", 0);
                                }
                             // The link text comes from the path 42 then 37. This path starts at
                             // type 42 rather than at type 37, unlike the href lookup above.
                             int nodeHandle10 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,37)) ).setStartNode(node).next());
                            document.characters(nodeHandle10, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            if(document.getTypedAxisIterator(3 ,38).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            // Same lookup as the type-37 item, but this item gets no onclick
                            // attribute.
                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,38), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle11 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,38), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next());
                            handler.addUniqueAttribute("href", document.getStringValueX(nodeHandle11), 0);
                            }
                            else
                                {
                            handler.addUniqueAttribute("href", "", 0);
                                }
                             int nodeHandle12 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,38)) ).setStartNode(node).next());
                            document.characters(nodeHandle12, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            handler.endElement("ul");
                            handler.endElement("li");
                                }
                            // The contact dropdown is written if any of three things exists: path
                            // 42 then 43, type 44, or type 45. The type-46 item inside is tested
                            // separately, so it appears only when one of these three is also
                            // present.
                            if(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3 ,44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3 ,45).setStartNode(node).next() >= 0)
                                {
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
                            // The three theme variables are each built as a separate result-tree
                            // fragment and then read as strings. The fragments write to their own
                            // builders, not to handler, so the ul opened above still accepts the
                            // class attribute added later.
                            String auto = null;
                            DOM resultTreeFrag=document.getResultTreeFrag(32, 0, false);
                            
                            {// Begin xsl:variable scope : resultTreeFrag   
                            SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
                            outputDomBuilder.startDocument();
                            // BasisLibrary.compare with operator 1 tests inequality and with 0
                            // tests equality, as in Xalan's Operators. auto gets its 12 fixed
                            // characters only when the theme attribute is present and is neither
                            // "dark" nor "light". If the attribute is missing, both comparisons
                            // are false, so auto stays empty.
                            if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,31)) ).setStartNode(node),"dark",1,document)==true)
                            {
                            if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,31)) ).setStartNode(node),"light",1,document)==true)
                            {

                            outputDomBuilder.characters(_scharData0, 263, 12);

                            }
                            }
                            
                            outputDomBuilder.endDocument();
                            } // End xsl:variable scope : resultTreeFrag
                            // The string value of an empty fragment is an empty string, so auto is
                            // never null when it is appended to the class below.
                            auto=resultTreeFrag.getStringValue();

                            String light = null;
                            DOM resultTreeFrag1=document.getResultTreeFrag(32, 0, false);
                            
                            {// Begin xsl:variable scope : resultTreeFrag1   
                            SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
                            outputDomBuilder1.startDocument();
                            // light gets its 12 characters only when the same attribute equals
                            // "light". For "dark" or a missing attribute it stays empty.
                            if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,31)) ).setStartNode(node),"light",0,document)==true)
                            {

                            outputDomBuilder1.characters(_scharData0, 275, 12);

                            }
                            
                            outputDomBuilder1.endDocument();
                            } // End xsl:variable scope : resultTreeFrag1
                            light=resultTreeFrag1.getStringValue();

                            String dark = null;
                            DOM resultTreeFrag2=document.getResultTreeFrag(32, 0, false);
                            
                            {// Begin xsl:variable scope : resultTreeFrag2   
                            SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
                            outputDomBuilder2.startDocument();
                            // dark gets its 12 characters only when the attribute equals "dark".
                            // At most one of auto, light and dark is therefore non-empty.
                            if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,31)) ).setStartNode(node),"dark",0,document)==true)
                            {

                            outputDomBuilder2.characters(_scharData0, 287, 12);

                            }
                            
                            outputDomBuilder2.endDocument();
                            } // End xsl:variable scope : resultTreeFrag2
                            dark=resultTreeFrag2.getStringValue();

                            // This class is added only after the three fragments are built. That
                            // is allowed because nothing has been written under the ul on handler
                            // yet.
                            handler.addUniqueAttribute("class", "dropdown-menu", 1);
                            if(document.getTypedAxisIterator(3 ,44).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,44), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle13 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,44), document.getTypedAxisIterator(3 ,39)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next());
                            handler.addUniqueAttribute("href", document.getStringValueX(nodeHandle13), 0);
                            }
                            else
                                {
                            handler.addUniqueAttribute("href", "", 0);
                                }
                            // Unlike the account links, this item opens in a new window and has no
                            // onclick.
                            handler.addUniqueAttribute("target", "_blank", 1);
                             int nodeHandle14 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,44)) ).setStartNode(node).next());
                            document.characters(nodeHandle14, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            if(document.getTypedAxisIterator(3 ,46).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            // A parameter frame is pushed and popped around each applyTemplates
                            // call, so parameters set by the applied templates do not leak into
                            // this template. Every push must be matched by a pop.
                            this.pushParamFrame();
                            // Templates are applied to the type-39 nodes under each type-46 node,
                            // and all of their output goes inside this single li.
                            this.applyTemplates(document,((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,46), document.getTypedAxisIterator(3 ,39)) ).setStartNode(node),handler);
                            this.popParamFrame();
                            handler.endElement("li");
                                }
                            if(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ).setStartNode(node).next() >= 0)
                                {
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            StringBuffer onClick=new StringBuffer();
                            // Builds the onClick script around the href attribute on the path 42,
                            // 43, 40. If that attribute is missing, the script still runs, as
                            // window.open('', 'help', ...).
                            onClick.append("window.open('");
                            if((((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next()) >= 0){
                            int nodeHandle15 = (((DTMAxisIterator)new StepIterator(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ),document.getTypedAxisIterator(2 ,40)) ).setStartNode(node).next());
                            onClick.append(document.getStringValueX(nodeHandle15));
                            }
                            onClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                            handler.addUniqueAttribute("onClick", onClick.toString(), 0);
                             int nodeHandle16 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,42), document.getTypedAxisIterator(3 ,43)) ).setStartNode(node).next());
                            document.characters(nodeHandle16, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                                }
                            // The "!" binds to the compare result, so the divider is written
                            // unless the axis-10 attribute 17 equals "true". If that attribute is
                            // missing, compare is false, "!" makes it true, and the divider is
                            // written.
                            if(!BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2 ,17)) ).setStartNode(node),"true",0,document)==true)
                            {
                            handler.startElement("li");
                            handler.addUniqueAttribute("role", "separator", 1);
                            handler.addUniqueAttribute("class", "divider", 1);
                            handler.endElement("li");
                            }
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            StringBuffer autoOnclick=new StringBuffer();
                            // The class is "theme-selector " followed by auto. The variable is
                            // non-empty only for the matching theme, so just one of the three
                            // selector links gets the extra class text.
                            autoOnclick.append("theme-selector ");
                            autoOnclick.append(auto);
                            handler.addUniqueAttribute("class", autoOnclick.toString(), 0);
                            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                             // The labels for the auto, light and dark links come from types 47,
                             // 48 and 49 under the first type-45 node. The three theme items are
                             // written every time this dropdown is written.
                             int nodeHandle17 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,45), document.getTypedAxisIterator(3 ,47)) ).setStartNode(node).next());
                            document.characters(nodeHandle17, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            StringBuffer lightOnclick=new StringBuffer();
                            lightOnclick.append("theme-selector ");
                            lightOnclick.append(light);
                            handler.addUniqueAttribute("class", lightOnclick.toString(), 0);
                            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                             int nodeHandle18 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,45), document.getTypedAxisIterator(3 ,48)) ).setStartNode(node).next());
                            document.characters(nodeHandle18, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                            handler.startElement("li");
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            StringBuffer darkOnclick=new StringBuffer();
                            darkOnclick.append("theme-selector ");
                            darkOnclick.append(dark);
                            handler.addUniqueAttribute("class", darkOnclick.toString(), 0);
                            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                             int nodeHandle19 = (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 ,45), document.getTypedAxisIterator(3 ,49)) ).setStartNode(node).next());
                            document.characters(nodeHandle19, handler);
                            handler.endElement("a");
                            handler.endElement("li");
                            handler.endElement("ul");
                            handler.endElement("li");
                                }
                            // This closes the user-nav list opened before the notification item.
                            // The toggle button and the logo come after it, inside the same
                            // container div.
                            handler.endElement("ul");
                            handler.startElement("button");
                            handler.addUniqueAttribute("type", "button", 1);
                            handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                            handler.addUniqueAttribute("data-toggle", "collapse", 1);
                            // This data-target must match the id given to the collapse div further
                            // down, or the button will not toggle that div.
                            handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                            handler.addUniqueAttribute("aria-expanded", "false", 1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "sr-only", 1);
                            handler.endElement("span");
                            handler.startElement("span");

                            // The button's second span holds 4 fixed characters, while the sr-only
                            // span before it is left empty.
                            handler.characters(_scharData0, 299, 4);
                            handler.endElement("span");
                            handler.endElement("button");
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "logo", 1);
                            handler.startElement("img");
                            handler.addUniqueAttribute("class", "hidden-print", 1);
                            StringBuffer logoSrc=new StringBuffer();
                            logoSrc.append(this.image_path.getStringValue());
                            logoSrc.append("logo.png");
                            handler.addUniqueAttribute("src", logoSrc.toString(), 0);
                            handler.addUniqueAttribute("height", "24", 1);
                            handler.addUniqueAttribute("width", "155", 1);
                            handler.addUniqueAttribute("alt", "", 1);
                            StringBuffer logoSources=new StringBuffer();
                            logoSources.append(this.image_path.getStringValue());
                            logoSources.append("logo.png, ");
                            logoSources.append(this.image_path.getStringValue());
                            logoSources.append("logo@2x.png 2x");
                            handler.addUniqueAttribute("srcset", logoSources.toString(), 0);
                            handler.endElement("img");
                            // A second logo carries the visible-print class and points at
                            // logo-print.jpg. The first logo carries hidden-print.
                            handler.startElement("img");
                            handler.addUniqueAttribute("class", "visible-print", 1);
                            StringBuffer logoPrintSrc=new StringBuffer();
                            logoPrintSrc.append(this.image_path.getStringValue());
                            logoPrintSrc.append("logo-print.jpg");
                            handler.addUniqueAttribute("src", logoPrintSrc.toString(), 0);
                            handler.addUniqueAttribute("alt", "image description", 1);
                            handler.addUniqueAttribute("width", "155", 1);
                            handler.addUniqueAttribute("height", "24", 1);
                            handler.endElement("img");
                            handler.endElement("div");
                            // Closes the container-fluid div opened right after nav. The settings
                            // area below is still inside nav.
                            handler.endElement("div");
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "container-fluid", 1);
                            handler.startElement("div");
                            // addAttribute is used here instead of addUniqueAttribute. Unlike
                            // addUniqueAttribute, it does not require that the name is not already
                            // set on the open element.
                            handler.addAttribute("class", "collapse navbar-collapse");
                            handler.addAttribute("id", "bs-example-navbar-collapse-1");
                            this.pushParamFrame();
                            // Templates are applied first to type-50 nodes and then to type-51
                            // nodes. The settings area is filled in that order, each call in its
                            // own parameter frame.
                            this.applyTemplates(document,document.getTypedAxisIterator(3 ,50).setStartNode(node),handler);
                            this.popParamFrame();
                            this.pushParamFrame();
                            this.applyTemplates(document,document.getTypedAxisIterator(3 ,51).setStartNode(node),handler);
                            this.popParamFrame();
                            // These three calls close the collapse, container-fluid and
                            // setting-nav divs, in reverse order of opening, before the nav itself
                            // is closed.
                            handler.endElement("div");
                            handler.endElement("div");
                            handler.endElement("div");
                            handler.endElement("nav");
        }
}
