/*
 * Renders a manager dashboard as indented HTML by walking a DOM with Xalan's XSLTC runtime as an
 * XSLT translet. applyTemplates pulls nodes one at a time from the given iterator and switches on
 * each node's expanded type ID. Depending on the type, it calls one template$dot method, copies
 * text, recurses into the children, or drops the node with its subtree. Several types are further
 * split by testing an attribute value against fixed strings or a number, and the first test that
 * matches wins. The constructor hands the static name, URI, type and namespace tables and the HTML
 * output settings to the AbstractTranslet fields.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * All template matching for this stylesheet sits in applyTemplates, and output behaviour comes
 * from the fields set in the constructor. Every template call gets the same document, iterator and
 * handler as the caller. A template can therefore read more context from the DOM and writes
 * straight into the serialization handler.
 */
public class manager_dashboard extends AbstractTranslet
{

    /**
     * Fixed at 155 slots. The constructor passes this same array object, not a copy, to the base
     * class namesArray, so every instance shares it.
     */
    protected static String[] _sNamesArray = new String[155];
    /**
     * Like _sNamesArray, these three tables are static and are handed to the base class by
     * reference in the constructor. They must hold their final arrays before an instance is built,
     * because reassigning one later does not reach instances that already exist.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

   
	/**
	 * Each node from iterator gets exactly one outcome. A continue means the node is fully
	 * handled, including whatever its template does with descendants. A break leaves the switch
	 * and reaches the built-in recursive call at the bottom of the loop. The loop ends when next()
	 * returns a negative value, which is how a DTM iterator signals that no nodes remain.
	 */
	public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {

        int node;
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // These types have no template of their own. The break hands them to the recursive
                // call after the switch, so the element itself produces no markup but its children
                // are still matched.
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 163:
                case 164:
                case 165:
                case 166:
                    break;

                // All of these types share template$dot$1456. Because they continue rather than
                // break, their children are visited only if that template does so itself.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                case 167:
                case 168:
                    template$dot$1456(document, iterator, handler, node);
                    continue;

                // The node's character content is written straight to the handler. No recursion
                // follows, since continue skips the children call.
                case 3:
                    document.characters(node, handler);
                    continue;

                case 14:
                    template$dot$1417(document, iterator, handler, node);
                    continue;

                case 23:
                    template$dot$1419(document, iterator, handler, node);
                    continue;

                // This type is split on the value of its attribute of expanded type 70-free kind
                // 24, reached on axis 2 (the attribute axis). Operator 0 is equality and holds if
                // any selected attribute equals the string. "noteLabel" is tested before
                // "bigHelpLabel", and if the attribute is absent both tests fail.
                case 25:
                    int labelNode = node;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(labelNode), "noteLabel", 0, document))
                    {
                        template$dot$1507(document, iterator, handler, labelNode);
                        continue;
                    }
                    int helpLabelNode = labelNode;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(helpLabelNode), "bigHelpLabel", 0, document))
                    {
                        template$dot$1506(document, iterator, handler, helpLabelNode);
                        continue;
                    }
                    // Neither label value matched, so the node is treated like the template-less
                    // types. The break sends its children through the built-in rule.
                    node = helpLabelNode;
                    break;

                case 26:
                    template$dot$1469(document, iterator, handler, node);
                    continue;

                case 29:
                    template$dot$1424(document, iterator, handler, node);
                    continue;

                case 30:
                    template$dot$1464(document, iterator, handler, node);
                    continue;

                case 32:
                    template$dot$1481(document, iterator, handler, node);
                    continue;

                // This type is split on an attribute of its parent, not of itself. Each
                // StepIterator first takes one step on axis 10 (parent) and then reads that
                // parent's attribute of expanded type 70. A fresh pair of iterators is built for
                // every test, so no test depends on another test's iterator position. The tests
                // run in the order written and the first match decides; for example, "room_total"
                // goes to template$dot$1503 and never reaches the later checks.
                case 39:
                    int statNode = node;
                    DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
                    DTMAxisIterator attributeAxis1 = document.getTypedAxisIterator(2, 70);
                    if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis1, attributeAxis1))).setStartNode(node), "room_total", 0, document))
                    {
                        template$dot$1503(document, iterator, handler, statNode);
                        continue;
                    }
                    int statNode1 = statNode;
                    DTMAxisIterator parentAxis2 = document.getAxisIterator(10);
                    DTMAxisIterator attributeAxis2 = document.getTypedAxisIterator(2, 70);
                    // The negated tests map pairs of values onto shared templates. A true
                    // comparison skips the body of the if, so "logoff_stations" jumps straight to
                    // template$dot$1502, and so does "connected_stations" in the next test.
                    if (!BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis2, attributeAxis2))).setStartNode(statNode1), "logoff_stations", 0, document))
                    {
                        DTMAxisIterator parentAxis3 = document.getAxisIterator(10);
                        DTMAxisIterator attributeAxis3 = document.getTypedAxisIterator(2, 70);
                        if (!BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis3, attributeAxis3))).setStartNode(statNode1), "connected_stations", 0, document))
                        {
                            int statNode2 = statNode1;
                            DTMAxisIterator parentAxis4 = document.getAxisIterator(10);
                            DTMAxisIterator attributeAxis4 = document.getTypedAxisIterator(2, 70);
                            // In the same way, "in_waitlist_users" or "occupied_stations" skip the
                            // inner blocks and end at template$dot$1501.
                            if (!BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis4, attributeAxis4))).setStartNode(statNode2), "in_waitlist_users", 0, document))
                            {
                                DTMAxisIterator parentAxis5 = document.getAxisIterator(10);
                                DTMAxisIterator attributeAxis5 = document.getTypedAxisIterator(2, 70);
                                if (!BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis5, attributeAxis5))).setStartNode(statNode2), "occupied_stations", 0, document))
                                {
                                    int statNode3 = statNode2;
                                    DTMAxisIterator parentAxis6 = document.getAxisIterator(10);
                                    DTMAxisIterator attributeAxis6 = document.getTypedAxisIterator(2, 70);
                                    // Only "class_use_stations" selects template$dot$1500, and the
                                    // match returns before the later value tests run.
                                    if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis6, attributeAxis6))).setStartNode(statNode3), "class_use_stations", 0, document))
                                    {
                                        template$dot$1500(document, iterator, handler, statNode3);
                                        continue;
                                    }
                                    int statNode4 = statNode3;
                                    DTMAxisIterator parentAxis7 = document.getAxisIterator(10);
                                    DTMAxisIterator attributeAxis7 = document.getTypedAxisIterator(2, 70);
                                    // A parent value of "unavailability_stations" or
                                    // "offline_stations" makes these negated tests false, leading
                                    // to template$dot$1499.
                                    if (!BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis7, attributeAxis7))).setStartNode(statNode4), "unavailability_stations", 0, document))
                                    {
                                        DTMAxisIterator parentAxis8 = document.getAxisIterator(10);
                                        DTMAxisIterator attributeAxis8 = document.getTypedAxisIterator(2, 70);
                                        if (!BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis8, attributeAxis8))).setStartNode(statNode4), "offline_stations", 0, document))
                                        {
                                            int statNode5 = statNode4;
                                            DTMAxisIterator parentAxis9 = document.getAxisIterator(10);
                                            DTMAxisIterator attributeAxis9 = document.getTypedAxisIterator(2, 70);
                                            // The last checks stand alone: "in_use_stations" goes
                                            // to template$dot$1498 and "vacant_stations" to
                                            // template$dot$1497.
                                            if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis9, attributeAxis9))).setStartNode(statNode5), "in_use_stations", 0, document))
                                            {
                                                template$dot$1498(document, iterator, handler, statNode5);
                                                continue;
                                            }
                                            int statNode6 = statNode5;
                                            DTMAxisIterator parentAxis10 = document.getAxisIterator(10);
                                            DTMAxisIterator attributeAxis10 = document.getTypedAxisIterator(2, 70);
                                            if (BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(parentAxis10, attributeAxis10))).setStartNode(statNode6), "vacant_stations", 0, document))
                                            {
                                                template$dot$1497(document, iterator, handler, statNode6);
                                                continue;
                                            }
                                            // Every other parent value ends here, as does a parent
                                            // without the type-70 attribute, because every
                                            // comparison against an empty set is false. For
                                            // example, a value of "free" renders with
                                            // template$dot$1423.
                                            template$dot$1423(document, iterator, handler, statNode6);
                                            continue;
                                        }
                                    }
                                    template$dot$1499(document, iterator, handler, statNode4);
                                    continue;
                                }
                            }
                            template$dot$1501(document, iterator, handler, statNode2);
                            continue;
                        }
                    }
                    // Reached only when the parent's value is "logoff_stations" or
                    // "connected_stations".
                    template$dot$1502(document, iterator, handler, statNode1);
                    continue;

                case 50:
                    template$dot$1420(document, iterator, handler, node);
                    continue;

                case 51:
                    template$dot$1421(document, iterator, handler, node);
                    continue;

                // Buttons are split on their attribute of expanded type 65. "submit" gets
                // template$dot$1433. Any other value, or no attribute at all, continues into the
                // next case labels, so a value of "reset" renders with template$dot$1432.
                case 64:
                    int buttonNode = node;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(buttonNode), "submit", 0, document))
                    {
                        template$dot$1433(document, iterator, handler, buttonNode);
                        continue;
                    }
                    node = buttonNode;
                    // falls through to the template shared with types 53 and 69

                case 53:
                case 69:
                    template$dot$1432(document, iterator, handler, node);
                    continue;

                case 59:
                    template$dot$1422(document, iterator, handler, node);
                    continue;

                case 67:
                    template$dot$1508(document, iterator, handler, node);
                    continue;

                case 73:
                    template$dot$1440(document, iterator, handler, node);
                    continue;

                case 78:
                    template$dot$1457(document, iterator, handler, node);
                    continue;

                case 79:
                    template$dot$1447(document, iterator, handler, node);
                    continue;

                case 82:
                    template$dot$1449(document, iterator, handler, node);
                    continue;

                case 83:
                    template$dot$1455(document, iterator, handler, node);
                    continue;

                case 85:
                    template$dot$1448(document, iterator, handler, node);
                    continue;

                case 87:
                    template$dot$1451(document, iterator, handler, node);
                    continue;

                case 88:
                    template$dot$1454(document, iterator, handler, node);
                    continue;

                case 89:
                    template$dot$1450(document, iterator, handler, node);
                    continue;

                // Chooses by a numeric test, where operator 2 is greater-than. template$dot$1453
                // runs when this node's attribute of type 70 converts to a number above 0.0; for
                // example, "3" passes. "0", "-1", a non-numeric value that converts to NaN, or an
                // absent attribute all go to template$dot$1452.
                case 97:
                    int valueNode = node;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(valueNode), 0.0D, 2, document))
                    {
                        template$dot$1453(document, iterator, handler, valueNode);
                        continue;
                    } else
                    {
                    	template$dot$1452(document, iterator, handler, valueNode);
                        continue;
                    }
                    

                case 120:
                    template$dot$1458(document, iterator, handler, node);
                    continue;

                case 121:
                    template$dot$1459(document, iterator, handler, node);
                    continue;

                case 122:
                    template$dot$1460(document, iterator, handler, node);
                    continue;

                case 123:
                    template$dot$1461(document, iterator, handler, node);
                    continue;

                case 124:
                    template$dot$1462(document, iterator, handler, node);
                    continue;

                case 125:
                    template$dot$1463(document, iterator, handler, node);
                    continue;

                case 126:
                    template$dot$1465(document, iterator, handler, node);
                    continue;

                case 127:
                    template$dot$1466(document, iterator, handler, node);
                    continue;

                case 128:
                    template$dot$1467(document, iterator, handler, node);
                    continue;

                case 129:
                    template$dot$1468(document, iterator, handler, node);
                    continue;

                case 134:
                    template$dot$1470(document, iterator, handler, node);
                    continue;

                case 135:
                    template$dot$1471(document, iterator, handler, node);
                    continue;

                case 136:
                    template$dot$1472(document, iterator, handler, node);
                    continue;

                case 137:
                    template$dot$1473(document, iterator, handler, node);
                    continue;

                case 139:
                    template$dot$1474(document, iterator, handler, node);
                    continue;

                case 141:
                    template$dot$1475(document, iterator, handler, node);
                    continue;

                case 142:
                    template$dot$1476(document, iterator, handler, node);
                    continue;

                case 143:
                    template$dot$1477(document, iterator, handler, node);
                    continue;

                case 146:
                    template$dot$1479(document, iterator, handler, node);
                    continue;

                case 147:
                    template$dot$1480(document, iterator, handler, node);
                    continue;

                case 148:
                    template$dot$1486(document, iterator, handler, node);
                    continue;

                case 149:
                    template$dot$1487(document, iterator, handler, node);
                    continue;

                case 155:
                    template$dot$1490(document, iterator, handler, node);
                    continue;

                case 156:
                    template$dot$1491(document, iterator, handler, node);
                    continue;

                case 157:
                    template$dot$1492(document, iterator, handler, node);
                    continue;

                case 158:
                    template$dot$1493(document, iterator, handler, node);
                    continue;

                case 159:
                    template$dot$1494(document, iterator, handler, node);
                    continue;

                case 160:
                    template$dot$1495(document, iterator, handler, node);
                    continue;

                // Types not listed above are dropped together with their whole subtree. The
                // continue bypasses the recursive call, so nothing beneath them is output.
                default:
                    continue;
            }
            // built-in rule: nodes without a matching template have their children processed
            applyTemplates(document, document.getChildren(node), handler);
        }
    }

    /**
     * Sets every table and output field that the base class reads. Nothing comes from arguments,
     * so every instance is configured identically.
     */
    public manager_dashboard()
    {
        
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101; // version of the XSLTC that compiled this translet
        // Output uses the html method with version 4.0 and UTF-8 encoding. It writes no XML
        // declaration and sends text/html as the media type.
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        // With both DOCTYPE identifiers null, no document type declaration is set for the output.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        // Indenting adds line breaks and whitespace between elements of the HTML produced.
        super._indent = true;
    }

   
}
