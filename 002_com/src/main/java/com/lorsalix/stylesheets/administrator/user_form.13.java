/*
 * Writes the HTML markup of a user-editing form through a Xalan SerializationHandler, reading
 * labels and form attributes from the input DOM around context node i. The single template method
 * walks a fixed sequence: the form element, a heading, two field columns, a roles table, rights
 * checkboxes, then hidden parameters and buttons. labelinput and checkboxBlock write the field
 * blocks. They receive small result tree fragments, each filled from a slice of the shared static
 * _scharData1 array, along with label iterators rooted at the document. The handler writes the
 * output as a stream, so start and end element calls must stay balanced in the order written.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends Xalan's AbstractTranslet, which supplies applyTemplates and the parameter frame stack
 * used below; the one template method writes all its output through the handler passed in, and
 * every fragment it builds reads from the shared static buffer below.
 */
public class user_form extends AbstractTranslet
{
    /**
     * Shared character buffer for all fragment text in this class; each fragment copies a slice of
     * it by offset and length, and the slices read here end at 5474 + 16 = 5490, so the array must
     * hold at least 5490 characters before the template runs.
     */
    protected static char[] _scharData1;

    /**
     * Writes the user form: the account fields, the role table, the rights
     * checkboxes, the hidden form parameters and the control buttons.
     */
    public void template$dot$1754(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException
    {
        // Each SAXException raised by the handler or by a fragment builder inside this block is
        // rethrown as a TransletException, so callers deal with only the translet's checked
        // exception type.
        try {
            // Reused for every small fragment below; each assignment is followed by startDocument,
            // one characters call and endDocument before the next fragment reuses the variable, so
            // those three calls must stay together.
            SerializationHandler builder;

            handler.startElement("form");
            // next() gives the first node of the iterator, or a negative END value when node i has
            // no node of that type; the ternary on the next line then writes an empty attribute
            // value instead of passing a negative node handle to getStringValueX.
            int action = dom.getTypedAxisIterator(2, 156).setStartNode(i).next();
            handler.addUniqueAttribute("action", action >= 0 ? dom.getStringValueX(action) : "", 4);
            // Same lookup with an empty-string default as the line above, with a different node
            // type for each of the three form attributes.
            int name = dom.getTypedAxisIterator(2, 23).setStartNode(i).next();
            handler.addUniqueAttribute("name", name >= 0 ? dom.getStringValueX(name) : "", 0);
            int method = dom.getTypedAxisIterator(2, 157).setStartNode(i).next();
            handler.addUniqueAttribute("method", method >= 0 ? dom.getStringValueX(method) : "", 0);
            // The class attribute is a fixed literal, unlike the three attributes above, which are
            // copied from the input.
            handler.addUniqueAttribute("class", "app-form", 1);

            // Heading with the user type
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-text", 1);
            handler.startElement("h3");
            // The heading text is found by a chain: a step from this iterator through the children
            // below whose selected node's value equals a literal key, with includeSelf, so the
            // root-side node itself also takes part in the match.
            DTMAxisIterator userTypeRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator userTypeChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator userTypeNames = dom.getTypedAxisIterator(2, 23);
            // getNodeValueIterator keeps only nodes whose string value equals the given key
            // exactly, so the heading depends on the input carrying a node whose value is
            // userTypeLabel.
            DTMAxisIterator userTypeMatch = dom.getNodeValueIterator(new StepIterator(userTypeChildren,
                    userTypeNames), 1, "userTypeLabel", true);
            // orderNodes puts the step's results into document order relative to i, so the next()
            // call below picks the earliest match when the key occurs more than once.
            DTMAxisIterator userTypeLabel = dom.orderNodes(new StepIterator(userTypeRoot,
                    userTypeMatch).includeSelf(), i);
            // AbsoluteIterator restarts the chain from the document root of node i rather than
            // from i itself, so the label may sit anywhere in the input; next() takes the first
            // match and dom.characters copies its text into the h3.
            dom.characters(new AbsoluteIterator(userTypeLabel).setStartNode(i).next(), handler);
            handler.endElement("h3");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // Left column
            handler.startElement("div");
            // This row stays open across both columns: the left column closes only its own two
            // divs, and the row is closed after the right column.
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
            handler.startElement("div");
            handler.addAttribute("class", "form-horizontal");

            // Username
            DOM usernameFrag = dom.getResultTreeFrag(32, 0, false);
            (builder = usernameFrag.getOutputDomBuilder()).startDocument();
            // Slice of 4 characters at offset 5298; the next slice starts at 5302 (5298 + 4), and
            // every slice in this method follows directly on the previous one, up to 5474 + 16 =
            // 5490.
            builder.characters(_scharData1, 5298, 4);
            builder.endDocument();
            DTMAxisIterator usernameRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator usernameChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator usernameNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator usernameMatch = dom.getNodeValueIterator(new StepIterator(usernameChildren,
                    usernameNames), 1, "usernameLabel", true);
            DTMAxisIterator usernameOrdered = dom.orderNodes(new StepIterator(usernameRoot,
                    usernameMatch).includeSelf(), i);
            // Unlike the heading, the label is passed on as an iterator and not as a resolved
            // node, so labelinput decides how it is read; each field builds its own chain because
            // iterators keep their position.
            DTMAxisIterator usernameLabel = new AbsoluteIterator(usernameOrdered).setStartNode(i);
            DOM usernameName = dom.getResultTreeFrag(32, 0, false);
            (builder = usernameName.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5302, 8);
            builder.endDocument();
            DOM usernameExtra = dom.getResultTreeFrag(32, 0, false);
            (builder = usernameExtra.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5310, 12);
            builder.endDocument();
            // Of the ten slots after i, this call fills the fifth, seventh, eighth and eleventh
            // arguments with the prefix fragment, label, name and extra fragment; the other six
            // are null.
            labelinput(dom, iterator, handler, i, usernameFrag, null, usernameLabel, usernameName, null, null,
                    usernameExtra, null, null, null);

            // First name
            DOM firstNameFrag = dom.getResultTreeFrag(32, 0, false);
            (builder = firstNameFrag.getOutputDomBuilder()).startDocument();
            // Each following field repeats the username pattern with its own slices, for example 4
            // characters at 5322, 9 at 5326 and 12 at 5335 for this one.
            builder.characters(_scharData1, 5322, 4);
            builder.endDocument();
            DTMAxisIterator firstNameRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator firstNameChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator firstNameNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator firstNameMatch = dom.getNodeValueIterator(new StepIterator(firstNameChildren,
                    firstNameNames), 1, "firstNameLabel", true);
            DTMAxisIterator firstNameOrdered = dom.orderNodes(new StepIterator(firstNameRoot,
                    firstNameMatch).includeSelf(), i);
            DTMAxisIterator firstNameLabel = new AbsoluteIterator(firstNameOrdered).setStartNode(i);
            DOM firstNameName = dom.getResultTreeFrag(32, 0, false);
            (builder = firstNameName.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5326, 9);
            builder.endDocument();
            DOM firstNameExtra = dom.getResultTreeFrag(32, 0, false);
            (builder = firstNameExtra.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5335, 12);
            builder.endDocument();
            // Same argument layout as the username call: prefix fifth, label seventh, name eighth,
            // extra eleventh.
            labelinput(dom, iterator, handler, i, firstNameFrag, null, firstNameLabel, firstNameName, null, null,
                    firstNameExtra, null, null, null);

            // Password
            DOM passwordFrag = dom.getResultTreeFrag(32, 0, false);
            (builder = passwordFrag.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5347, 4);
            builder.endDocument();
            DTMAxisIterator passwordRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator passwordChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator passwordNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator passwordMatch = dom.getNodeValueIterator(new StepIterator(passwordChildren,
                    passwordNames), 1, "passwordLabel", true);
            DTMAxisIterator passwordOrdered = dom.orderNodes(new StepIterator(passwordRoot,
                    passwordMatch).includeSelf(), i);
            DTMAxisIterator passwordLabel = new AbsoluteIterator(passwordOrdered).setStartNode(i);
            DOM passwordName = dom.getResultTreeFrag(32, 0, false);
            (builder = passwordName.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5351, 4);
            builder.endDocument();
            DOM passwordExtra = dom.getResultTreeFrag(32, 0, false);
            (builder = passwordExtra.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5355, 12);
            builder.endDocument();
            // The password block keeps the full layout with all four values, like username and
            // first name.
            labelinput(dom, iterator, handler, i, passwordFrag, null, passwordLabel, passwordName, null, null,
                    passwordExtra, null, null, null);

            // E-mail
            DOM emailFrag = dom.getResultTreeFrag(32, 0, false);
            (builder = emailFrag.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5367, 4);
            builder.endDocument();
            DTMAxisIterator emailRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator emailChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator emailNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator emailMatch = dom.getNodeValueIterator(new StepIterator(emailChildren,
                    emailNames), 1, "emailLabel", true);
            DTMAxisIterator emailOrdered = dom.orderNodes(new StepIterator(emailRoot,
                    emailMatch).includeSelf(), i);
            DTMAxisIterator emailLabel = new AbsoluteIterator(emailOrdered).setStartNode(i);
            DOM emailName = dom.getResultTreeFrag(32, 0, false);
            (builder = emailName.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5371, 5);
            builder.endDocument();
            // The eleventh argument is null here, so unlike the three fields above the email block
            // gets no extra fragment.
            labelinput(dom, iterator, handler, i, emailFrag, null, emailLabel, emailName, null, null, null,
                    null, null, null);
            // Closes the form-horizontal and column divs of the left column only; the row div
            // stays open for the right column.
            handler.endElement("div");
            handler.endElement("div");

            // Right column
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
            handler.startElement("div");
            handler.addAttribute("class", "form-horizontal");

            // Active checkbox
            DOM activeName = dom.getResultTreeFrag(32, 0, false);
            (builder = activeName.getOutputDomBuilder()).startDocument();
            // Checkbox blocks take the name fragment before the label iterator, while the
            // labelinput blocks above begin with a short prefix fragment.
            builder.characters(_scharData1, 5376, 6);
            builder.endDocument();
            DTMAxisIterator activeRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator activeChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator activeNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator activeMatch = dom.getNodeValueIterator(new StepIterator(activeChildren,
                    activeNames), 1, "activeLabel", true);
            DTMAxisIterator activeOrdered = dom.orderNodes(new StepIterator(activeRoot,
                    activeMatch).includeSelf(), i);
            DTMAxisIterator activeLabel = new AbsoluteIterator(activeOrdered).setStartNode(i);
            DOM activeValue = dom.getResultTreeFrag(32, 0, false);
            (builder = activeValue.getOutputDomBuilder()).startDocument();
            // One-character value fragment at 5382, so the checkbox name ends at 5376 + 6 = 5382
            // and the next field starts at 5383.
            builder.characters(_scharData1, 5382, 1);
            builder.endDocument();
            // checkboxBlock takes ten arguments: name fifth, label sixth, value eighth; the ninth
            // slot is null here, while both rights checkboxes below fill it with an extra
            // fragment.
            checkboxBlock(dom, iterator, handler, i, activeName, activeLabel, null, activeValue, null, null);

            // Last name
            DOM lastNameFrag = dom.getResultTreeFrag(32, 0, false);
            (builder = lastNameFrag.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5383, 4);
            builder.endDocument();
            DTMAxisIterator lastNameRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator lastNameChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator lastNameNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator lastNameMatch = dom.getNodeValueIterator(new StepIterator(lastNameChildren,
                    lastNameNames), 1, "lastNameLabel", true);
            DTMAxisIterator lastNameOrdered = dom.orderNodes(new StepIterator(lastNameRoot,
                    lastNameMatch).includeSelf(), i);
            DTMAxisIterator lastNameLabel = new AbsoluteIterator(lastNameOrdered).setStartNode(i);
            DOM lastNameName = dom.getResultTreeFrag(32, 0, false);
            (builder = lastNameName.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5387, 8);
            builder.endDocument();
            DOM lastNameExtra = dom.getResultTreeFrag(32, 0, false);
            (builder = lastNameExtra.getOutputDomBuilder()).startDocument();
            // Extra slice of only 3 characters at 5395, shorter than the 12-character extras of
            // the other fields.
            builder.characters(_scharData1, 5395, 3);
            builder.endDocument();
            labelinput(dom, iterator, handler, i, lastNameFrag, null, lastNameLabel, lastNameName, null, null,
                    lastNameExtra, null, null, null);

            // Repeated password
            DOM repeatPasswordFrag = dom.getResultTreeFrag(32, 0, false);
            (builder = repeatPasswordFrag.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5398, 4);
            builder.endDocument();
            DTMAxisIterator repeatPasswordRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator repeatPasswordChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator repeatPasswordNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator repeatPasswordMatch = dom.getNodeValueIterator(new StepIterator(repeatPasswordChildren,
                    repeatPasswordNames), 1, "repeatPasswordLabel", true);
            DTMAxisIterator repeatPasswordOrdered = dom.orderNodes(new StepIterator(repeatPasswordRoot,
                    repeatPasswordMatch).includeSelf(), i);
            DTMAxisIterator repeatPasswordLabel = new AbsoluteIterator(repeatPasswordOrdered).setStartNode(i);
            DOM repeatPasswordName = dom.getResultTreeFrag(32, 0, false);
            (builder = repeatPasswordName.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5402, 10);
            builder.endDocument();
            DOM repeatPasswordExtra = dom.getResultTreeFrag(32, 0, false);
            (builder = repeatPasswordExtra.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5412, 12);
            builder.endDocument();
            // Same layout as the password block, with a 10-character name slice at 5402 and a
            // 12-character extra at 5412.
            labelinput(dom, iterator, handler, i, repeatPasswordFrag, null, repeatPasswordLabel, repeatPasswordName,
                    null, null, repeatPasswordExtra, null, null, null);

            // Phone
            DTMAxisIterator phoneRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator phoneChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator phoneNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator phoneMatch = dom.getNodeValueIterator(new StepIterator(phoneChildren,
                    phoneNames), 1, "phoneLabel", true);
            DTMAxisIterator phoneOrdered = dom.orderNodes(new StepIterator(phoneRoot,
                    phoneMatch).includeSelf(), i);
            DTMAxisIterator phoneLabel = new AbsoluteIterator(phoneOrdered).setStartNode(i);
            DOM phoneName = dom.getResultTreeFrag(32, 0, false);
            (builder = phoneName.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5424, 5);
            builder.endDocument();
            // The phone block is the only one with null in both the fifth and the eleventh slot:
            // no prefix fragment and no extra fragment are built for it.
            labelinput(dom, iterator, handler, i, null, null, phoneLabel, phoneName, null, null, null, null, null,
                    null);
            // Three closes: the form-horizontal and column divs of the right side, then the row
            // opened before the left column.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // Roles
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-text", 1);
            handler.startElement("h3");
            DTMAxisIterator rolesRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator rolesChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator rolesNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator rolesMatch = dom.getNodeValueIterator(new StepIterator(rolesChildren,
                    rolesNames), 1, "rolesLabel", true);
            // Same root-anchored, document-ordered lookup as the user-type heading, keyed by
            // rolesLabel.
            DTMAxisIterator rolesLabel = dom.orderNodes(new StepIterator(rolesRoot,
                    rolesMatch).includeSelf(), i);
            dom.characters(new AbsoluteIterator(rolesLabel).setStartNode(i).next(), handler);
            handler.endElement("h3");
            // Only the form-text div closes here; the role-table div opened next sits in the same
            // column.
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "role-table form-group");
            handler.addAttribute("id", "roles-block");
            // Each applyTemplates call runs inside its own parameter frame; pushParamFrame and
            // popParamFrame must stay paired, or parameters set during one pass would still be
            // visible to later calls.
            pushParamFrame();
            // Applies templates to the children of i of one node type, in document order, so their
            // output lands inside the roles-block div.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(i), handler);
            popParamFrame();
            pushParamFrame();
            DTMAxisIterator hiddenRolesChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator hiddenRolesNames = dom.getTypedAxisIterator(2, 23);
            // A second pass, selecting only children whose matching node value is exactly
            // hiddenRoles; its output follows the first pass inside the same div.
            applyTemplates(dom,
                    dom.getNodeValueIterator(new StepIterator(hiddenRolesChildren, hiddenRolesNames), 1,
                    "hiddenRoles", true).setStartNode(i), handler);
            popParamFrame();
            // Closes the role-table div, then the column and the row of the roles section.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // Rights
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-text", 1);
            handler.startElement("h3");
            DTMAxisIterator rightsRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator rightsChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator rightsNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator rightsMatch = dom.getNodeValueIterator(new StepIterator(rightsChildren,
                    rightsNames), 1, "rightsLabel", true);
            DTMAxisIterator rightsLabel = dom.orderNodes(new StepIterator(rightsRoot,
                    rightsMatch).includeSelf(), i);
            dom.characters(new AbsoluteIterator(rightsLabel).setStartNode(i).next(), handler);
            handler.endElement("h3");
            // form-text closes but form-horizontal stays open, so both rights checkboxes are
            // written inside it.
            handler.endElement("div");

            // Right to get the application list
            DOM appListName = dom.getResultTreeFrag(32, 0, false);
            (builder = appListName.getOutputDomBuilder()).startDocument();
            // Name slice of 15 characters at 5429, followed by a 1-character value at 5444 and a
            // 16-character extra at 5445.
            builder.characters(_scharData1, 5429, 15);
            builder.endDocument();
            DTMAxisIterator appListRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator appListChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator appListNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator appListMatch = dom.getNodeValueIterator(new StepIterator(appListChildren,
                    appListNames), 1, "allowGetAppListLabel", true);
            DTMAxisIterator appListOrdered = dom.orderNodes(new StepIterator(appListRoot,
                    appListMatch).includeSelf(), i);
            DTMAxisIterator appListLabel = new AbsoluteIterator(appListOrdered).setStartNode(i);
            DOM appListValue = dom.getResultTreeFrag(32, 0, false);
            (builder = appListValue.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5444, 1);
            builder.endDocument();
            DOM appListExtra = dom.getResultTreeFrag(32, 0, false);
            (builder = appListExtra.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5445, 16);
            builder.endDocument();
            // Fills the ninth checkboxBlock slot, which the active checkbox leaves null.
            checkboxBlock(dom, iterator, handler, i, appListName, appListLabel, null, appListValue,
                    appListExtra, null);

            // Right to kill an application
            DOM killAppName = dom.getResultTreeFrag(32, 0, false);
            (builder = killAppName.getOutputDomBuilder()).startDocument();
            // Same layout as the checkbox above: 12-character name at 5461, 1-character value at
            // 5473, 16-character extra at 5474.
            builder.characters(_scharData1, 5461, 12);
            builder.endDocument();
            DTMAxisIterator killAppRoot = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator killAppChildren = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator killAppNames = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator killAppMatch = dom.getNodeValueIterator(new StepIterator(killAppChildren,
                    killAppNames), 1, "allowKillAppLabel", true);
            DTMAxisIterator killAppOrdered = dom.orderNodes(new StepIterator(killAppRoot,
                    killAppMatch).includeSelf(), i);
            DTMAxisIterator killAppLabel = new AbsoluteIterator(killAppOrdered).setStartNode(i);
            DOM killAppValue = dom.getResultTreeFrag(32, 0, false);
            (builder = killAppValue.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5473, 1);
            builder.endDocument();
            DOM killAppExtra = dom.getResultTreeFrag(32, 0, false);
            (builder = killAppExtra.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData1, 5474, 16);
            builder.endDocument();
            checkboxBlock(dom, iterator, handler, i, killAppName, killAppLabel, null, killAppValue,
                    killAppExtra, null);
            // Closes form-horizontal, the column and the row of the rights section, in that order.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            // An empty clearfix div with no children, written between the rights row and the final
            // row.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "clearfix", 1);
            handler.endElement("div");

            // Hidden parameters and control buttons
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
            handler.startElement("div");
            handler.addAttribute("class", "form-group");
            // framework_parameters writes into the form-group div first; the hidden-parameter
            // passes and the buttons follow, and their output order matches the order of these
            // calls.
            framework_parameters(dom, iterator, handler, i);
            pushParamFrame();
            DTMAxisIterator actionCommandChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator actionCommandNames = dom.getTypedAxisIterator(2, 23);
            // One of three separate passes, each in its own frame, that select children whose
            // matching node value is action_command, id and number_of_roles in turn; a node
            // matching none of these keys produces no output.
            applyTemplates(dom,
                    dom.getNodeValueIterator(new StepIterator(actionCommandChildren, actionCommandNames), 1,
                    "action_command", true).setStartNode(i), handler);
            popParamFrame();
            pushParamFrame();
            DTMAxisIterator idChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator idNames = dom.getTypedAxisIterator(2, 23);
            applyTemplates(dom,
                    dom.getNodeValueIterator(new StepIterator(idChildren, idNames), 1, "id",
                    true).setStartNode(i), handler);
            popParamFrame();
            pushParamFrame();
            DTMAxisIterator roleCountChildren = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator roleCountNames = dom.getTypedAxisIterator(2, 23);
            applyTemplates(dom,
                    dom.getNodeValueIterator(new StepIterator(roleCountChildren, roleCountNames), 1,
                    "number_of_roles", true).setStartNode(i), handler);
            popParamFrame();
            // control_buttons runs last, after all hidden parameters, still inside the form-group
            // div.
            control_buttons(dom, iterator, handler, i);
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            // The closing form element comes after the three divs above, so the nesting opened at
            // the start ends balanced.
            handler.endElement("form");
        } catch (SAXException e) {
            // The original SAXException is kept as the cause, so the handler's failure stays
            // visible in the stack trace.
            throw new TransletException(e);
        }
    }
}
