package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders the administrator page's navigation header from the source tree.
 */
public class banned_station_form extends AbstractTranslet
{

/**
 * URL prefix read as a string for every logo image source.
 */
public DOM image_path;
/**
 * Literal text is written as slices of this array by offset and length. Every offset used below
 * must stay aligned with its contents.
 */
protected static char[] _scharData0;

/**
 * Emits the nav bar for currentNode. Each optional menu or item appears only when its child path
 * under currentNode yields at least one node, since next() returns a negative end marker on an
 * empty iterator.
 */
public void template$dot$473(DOM document, DTMAxisIterator sourceNodes, SerializationHandler output, int currentNode) throws TransletException, SAXException {

    // Start element
    output.startElement("nav");

    // Attribute
    output.addUniqueAttribute("id", "nav", 1);

    // Attribute
    output.addUniqueAttribute("class", "navbar navbar-default", 1);

    // Start element
    output.startElement("div");

    // Attribute
    output.addUniqueAttribute("class", "container-fluid", 1);

    // Start element
    output.startElement("ul");

    // Attribute
    output.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

    // Test expression
    if (document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next() >= 0) {

      // Start element
      output.startElement("li");

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "javascript:void(0)", 1);

      // Attribute
      output.addUniqueAttribute("class", "notification", 1);

      // Attribute
      output.addUniqueAttribute("id", "showWarningPopup", 1);

      // Text expression
      output.characters(_scharData0, 7282, 1);

      // End element
      output.endElement("a");

      // End element
      output.endElement("li");

    }

    // Test expression
    {
      // StepIterator applies the second child step to each result of the first. This is the same
      // path printed at 107, so the li is emitted only when that value exists.
      DTMAxisIterator userTest = new StepIterator(document.getTypedAxisIterator(3, 33),
          document.getTypedAxisIterator(3, 34));
      if (userTest.setStartNode(currentNode).next() >= 0) {

        // Start element
        output.startElement("li");

        // Start element
        output.startElement("span");

        // Attribute
        output.addUniqueAttribute("class", "name-text", 1);

        // Text expression
        {
          DTMAxisIterator welcomeSteps = new StepIterator(document.getTypedAxisIterator(3, 24),
              document.getTypedAxisIterator(2, 23));
          // This keeps type-23 attribute nodes whose value equals "welcomeLabel". Return type 1
          // hands back each attribute's owning element, whose text is then printed.
          DTMAxisIterator welcomeLabel = document.getNodeValueIterator(welcomeSteps, 1, "welcomeLabel", true);
          document.characters(welcomeLabel.setStartNode(currentNode).next(), output);
        }

        // Text expression
        output.characters(_scharData0, 7283, 1);

        // Start element
        output.startElement("span");

        // Attribute
        output.addUniqueAttribute("class", "name", 1);

        // Text expression
        {
          DTMAxisIterator firstName = new StepIterator(document.getTypedAxisIterator(3, 33),
              document.getTypedAxisIterator(3, 34));
          document.characters(firstName.setStartNode(currentNode).next(), output);
        }

        // Text expression
        output.characters(_scharData0, 7284, 1);

        // Text expression
        {
          DTMAxisIterator lastName = new StepIterator(document.getTypedAxisIterator(3, 33),
              document.getTypedAxisIterator(3, 35));
          document.characters(lastName.setStartNode(currentNode).next(), output);
        }

        // End element
        output.endElement("span");

        // End element
        output.endElement("span");

        // End element
        output.endElement("li");

      }
    }

    // Test expression
    if (document.getTypedAxisIterator(3, 36).setStartNode(currentNode).next() >= 0
        || document.getTypedAxisIterator(3, 37).setStartNode(currentNode).next() >= 0) {

      // Start element
      output.startElement("li");

      // Attribute
      output.addUniqueAttribute("class", "dropdown", 1);

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "#", 1);

      // Attribute
      output.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);

      // Attribute
      output.addUniqueAttribute("data-toggle", "dropdown", 1);

      // Start element
      output.startElement("span");

      // Attribute
      output.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);

      // End element
      output.endElement("span");

      // End element
      output.endElement("a");

      // Start element
      output.startElement("ul");

      // Attribute
      output.addUniqueAttribute("class", "dropdown-menu", 1);

      // Test expression
      if (document.getTypedAxisIterator(3, 36).setStartNode(currentNode).next() >= 0) {

        // Start element
        output.startElement("li");

        // Start element
        output.startElement("a");

        // Attribute
        {
          // Each value gets a freshly built iterator because next() consumes the one it is called
          // on. Reusing one across attributes would start past the first match.
          StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 36),
              document.getTypedAxisIterator(3, 38));
          DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 39));
          int hrefNode = hrefAttr.setStartNode(currentNode).next();
          // Flag 0, unlike the 1 on literal attributes, does not promise the value is free of
          // characters needing escape. A missing href attribute still emits href with an empty
          // value rather than omitting it.
          output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        }

        // Attribute
        {
          StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 36),
              document.getTypedAxisIterator(3, 38));
          DTMAxisIterator onclickAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 40));
          int onclickNode = onclickAttr.setStartNode(currentNode).next();
          output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        }

        // Text expression
        {
          // The label is read through child 41 then child 36, not the direct child 36 that gated
          // this item and supplied href and onclick. The link can render even when this path is
          // empty.
          DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 36));
          document.characters(label.setStartNode(currentNode).next(), output);
        }

        // End element
        output.endElement("a");

        // End element
        output.endElement("li");

      }

      // Test expression
      if (document.getTypedAxisIterator(3, 37).setStartNode(currentNode).next() >= 0) {

        // Start element
        output.startElement("li");

        // Start element
        output.startElement("a");

        // Attribute
        {
          StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 37),
              document.getTypedAxisIterator(3, 38));
          DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 39));
          int hrefNode = hrefAttr.setStartNode(currentNode).next();
          output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        }

        // Text expression
        {
          // As at 201, the label path differs from the type-37 child used for the test and href.
          DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 37));
          document.characters(label.setStartNode(currentNode).next(), output);
        }

        // End element
        output.endElement("a");

        // End element
        output.endElement("li");

      }

      // End element
      output.endElement("ul");

      // End element
      output.endElement("li");

    }

    // Test expression
    if (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))
            .setStartNode(currentNode).next() >= 0
        || document.getTypedAxisIterator(3, 43).setStartNode(currentNode).next() >= 0
        || document.getTypedAxisIterator(3, 44).setStartNode(currentNode).next() >= 0) {

      // Start element
      output.startElement("li");

      // Attribute
      output.addUniqueAttribute("class", "dropdown", 1);

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "#", 1);

      // Attribute
      output.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);

      // Attribute
      output.addUniqueAttribute("data-toggle", "dropdown", 1);

      // Start element
      output.startElement("span");

      // End element
      output.endElement("span");

      // End element
      output.endElement("a");

      // Start element
      output.startElement("ul");

      // Marker class for the "auto" theme entry: set when the theme is neither dark nor light
      DOM autolabel = document.getResultTreeFrag(32, 0, false);
      // The marker fragments are built through their own handlers, not through output. This keeps
      // the open ul start tag unclosed, so the class attribute added after the three fragments
      // still lands on it.
      SerializationHandler autoBuilder = autolabel.getOutputDomBuilder();
      autoBuilder.startDocument();
      {
        DTMAxisIterator theme = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30));
        // Axis 10 is the parent axis, so this reads attribute type 30 on the parent of
        // currentNode. Operator 1 is "not equal", and the nested test at 300 adds the second
        // condition. The marker is written only when the value is neither "dark" nor "light". An
        // absent attribute compares false under XPath node-set rules, so it leaves the marker
        // empty.
        if (BasisLibrary.compare(theme.setStartNode(currentNode), "dark", 1, document)) {
          DTMAxisIterator themeAgain = new StepIterator(document.getAxisIterator(10),
              document.getTypedAxisIterator(2, 30));
          if (BasisLibrary.compare(themeAgain.setStartNode(currentNode), "light", 1, document)) {
            // Text expression
            autoBuilder.characters(_scharData0, 7285, 12);
          }
        }
      }
      autoBuilder.endDocument();

      // Marker class for the "light" theme entry
      DOM lightlabel = document.getResultTreeFrag(32, 0, false);
      SerializationHandler lightBuilder = lightlabel.getOutputDomBuilder();
      lightBuilder.startDocument();
      {
        DTMAxisIterator theme = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30));
        // Operator 0 is equality, so the light marker is set only when the parent's theme
        // attribute equals "light".
        if (BasisLibrary.compare(theme.setStartNode(currentNode), "light", 0, document)) {
          // Text expression
          lightBuilder.characters(_scharData0, 7297, 12);
        }
      }
      lightBuilder.endDocument();

      // Marker class for the "dark" theme entry
      DOM darklabel = document.getResultTreeFrag(32, 0, false);
      SerializationHandler darkBuilder = darklabel.getOutputDomBuilder();
      darkBuilder.startDocument();
      {
        DTMAxisIterator theme = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30));
        // The dark marker is set only when the parent's theme attribute equals "dark". At most one
        // of the three markers can be non-empty.
        if (BasisLibrary.compare(theme.setStartNode(currentNode), "dark", 0, document)) {
          // Text expression
          darkBuilder.characters(_scharData0, 7309, 12);
        }
      }
      darkBuilder.endDocument();

      // Attribute
      output.addUniqueAttribute("class", "dropdown-menu", 1);

      // Test expression
      if (document.getTypedAxisIterator(3, 43).setStartNode(currentNode).next() >= 0) {

        // Start element
        output.startElement("li");

        // Start element
        output.startElement("a");

        // Attribute
        {
          StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 43),
              document.getTypedAxisIterator(3, 38));
          DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 39));
          int hrefNode = hrefAttr.setStartNode(currentNode).next();
          output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        }

        // Attribute
        output.addUniqueAttribute("target", "_blank", 1);

        // Text expression
        {
          DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
              document.getTypedAxisIterator(3, 43));
          document.characters(label.setStartNode(currentNode).next(), output);
        }

        // End element
        output.endElement("a");

        // End element
        output.endElement("li");

      }

      // Test expression
      {
        // The same child-41/child-45 path gates this item and supplies both its href (attribute
        // type 46) and its label.
        DTMAxisIterator contactTest = new StepIterator(document.getTypedAxisIterator(3, 41),
            document.getTypedAxisIterator(3, 45));
        if (contactTest.setStartNode(currentNode).next() >= 0) {

          // Start element
          output.startElement("li");

          // Start element
          output.startElement("a");

          // Attribute
          {
            StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 45));
            DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 46));
            int hrefNode = hrefAttr.setStartNode(currentNode).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
          }

          // Text expression
          {
            DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 45));
            document.characters(label.setStartNode(currentNode).next(), output);
          }

          // End element
          output.endElement("a");

          // End element
          output.endElement("li");

        }
      }

      // Test expression
      {
        // The help item shares the child-41/child-42 path with one of the three menu-opening
        // conditions.
        DTMAxisIterator helpTest = new StepIterator(document.getTypedAxisIterator(3, 41),
            document.getTypedAxisIterator(3, 42));
        if (helpTest.setStartNode(currentNode).next() >= 0) {

          // Start element
          output.startElement("li");

          // Start element
          output.startElement("a");

          // Attribute
          output.addUniqueAttribute("href", "javascript:void(0)", 1);

          // Attribute
          StringBuffer aStringBuffer233 = new StringBuffer();
          aStringBuffer233.append("window.open('");
          {
            StepIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 42));
            DTMAxisIterator hrefAttr = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 39));
            int hrefNode = hrefAttr.setStartNode(currentNode).next();
            aStringBuffer233.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
          }
          aStringBuffer233.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
          // The href value is spliced between single quotes. For example, "help.html" yields
          // "window.open('help.html', 'help',
          // 'width=800,height=600,resizable=yes,scrollbars=yes')".
          output.addUniqueAttribute("onClick", aStringBuffer233.toString(), 0);

          // Text expression
          {
            DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 41),
                document.getTypedAxisIterator(3, 42));
            document.characters(label.setStartNode(currentNode).next(), output);
          }

          // End element
          output.endElement("a");

          // End element
          output.endElement("li");

        }
      }

      // Test expression
      {
        DTMAxisIterator separatorTest = new StepIterator(document.getAxisIterator(10),
            document.getTypedAxisIterator(2, 17));
        // Operator 0 is equality, negated here. The divider is emitted whenever the parent's
        // type-17 attribute is missing or holds anything other than "true".
        if (!BasisLibrary.compare(separatorTest.setStartNode(currentNode), "true", 0, document)) {

          // Start element
          output.startElement("li");

          // Attribute
          output.addUniqueAttribute("role", "separator", 1);

          // Attribute
          output.addUniqueAttribute("class", "divider", 1);

          // End element
          output.endElement("li");

        }
      }

      // Start element
      output.startElement("li");

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "javascript:void(0)", 1);

      // Attribute
      StringBuffer aStringBuffer243 = new StringBuffer();
      aStringBuffer243.append("theme-selector ");
      // The class is "theme-selector " plus the marker text. For example, a marker "x" gives
      // "theme-selector x". An empty marker leaves "theme-selector " with a trailing space.
      aStringBuffer243.append(autolabel.getStringValue());
      output.addUniqueAttribute("class", aStringBuffer243.toString(), 0);

      // Attribute
      output.addUniqueAttribute("onclick", "setTheme('auto')", 1);

      // Text expression
      {
        // Each theme label comes from its own child of the type-44 node, which is also one of the
        // menu's opening conditions.
        DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 44),
            document.getTypedAxisIterator(3, 47));
        document.characters(label.setStartNode(currentNode).next(), output);
      }

      // End element
      output.endElement("a");

      // End element
      output.endElement("li");

      // Start element
      output.startElement("li");

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "javascript:void(0)", 1);

      // Attribute
      StringBuffer aStringBuffer249 = new StringBuffer();
      aStringBuffer249.append("theme-selector ");
      aStringBuffer249.append(lightlabel.getStringValue());
      output.addUniqueAttribute("class", aStringBuffer249.toString(), 0);

      // Attribute
      output.addUniqueAttribute("onclick", "setTheme('light')", 1);

      // Text expression
      {
        DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 44),
            document.getTypedAxisIterator(3, 48));
        document.characters(label.setStartNode(currentNode).next(), output);
      }

      // End element
      output.endElement("a");

      // End element
      output.endElement("li");

      // Start element
      output.startElement("li");

      // Start element
      output.startElement("a");

      // Attribute
      output.addUniqueAttribute("href", "javascript:void(0)", 1);

      // Attribute
      StringBuffer aStringBuffer255 = new StringBuffer();
      aStringBuffer255.append("theme-selector ");
      aStringBuffer255.append(darklabel.getStringValue());
      output.addUniqueAttribute("class", aStringBuffer255.toString(), 0);

      // Attribute
      output.addUniqueAttribute("onclick", "setTheme('dark')", 1);

      // Text expression
      {
        DTMAxisIterator label = new StepIterator(document.getTypedAxisIterator(3, 44),
            document.getTypedAxisIterator(3, 49));
        document.characters(label.setStartNode(currentNode).next(), output);
      }

      // End element
      output.endElement("a");

      // End element
      output.endElement("li");

      // End element
      output.endElement("ul");

      // End element
      output.endElement("li");

    }

    // End element
    output.endElement("ul");


    // Start element
    output.startElement("button");

    // Attribute
    output.addUniqueAttribute("type", "button", 1);

    // Attribute
    output.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);

    // Attribute
    output.addUniqueAttribute("data-toggle", "collapse", 1);

    // Attribute
    output.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);

    // Attribute
    output.addUniqueAttribute("aria-expanded", "false", 1);

    // Start element
    output.startElement("span");

    // Attribute
    output.addUniqueAttribute("class", "sr-only", 1);

    // End element
    output.endElement("span");

    // Start element
    output.startElement("span");

    // Text expression
    output.characters(_scharData0, 7321, 4);

    // End element
    output.endElement("span");

    // End element
    output.endElement("button");

    // Start element
    output.startElement("div");

    // Attribute
    output.addUniqueAttribute("class", "logo", 1);

    // Start element
    output.startElement("img");

    // Attribute
    output.addUniqueAttribute("class", "hidden-print", 1);

    // Attribute
    StringBuffer aStringBuffer265 = new StringBuffer();
    // The prefix is concatenated with no separator, so image_path must carry its own trailing
    // slash. For example, "img/" gives "img/logo.png". It must be set before this template runs,
    // or getStringValue on null throws.
    aStringBuffer265.append(image_path.getStringValue());
    aStringBuffer265.append("logo.png");
    output.addUniqueAttribute("src", aStringBuffer265.toString(), 0);

    // Attribute
    output.addUniqueAttribute("height", "24", 1);

    // Attribute
    output.addUniqueAttribute("width", "155", 1);

    // Attribute
    output.addUniqueAttribute("alt", "", 1);

    // Attribute
    StringBuffer aStringBuffer270 = new StringBuffer();
    aStringBuffer270.append(image_path.getStringValue());
    aStringBuffer270.append("logo.png, ");
    aStringBuffer270.append(image_path.getStringValue());
    aStringBuffer270.append("logo@2x.png 2x");
    output.addUniqueAttribute("srcset", aStringBuffer270.toString(), 0);

    // End element
    output.endElement("img");

    // Start element
    output.startElement("img");

    // Attribute
    output.addUniqueAttribute("class", "visible-print", 1);

    // Attribute
    StringBuffer aStringBuffer275 = new StringBuffer();
    aStringBuffer275.append(image_path.getStringValue());
    aStringBuffer275.append("logo-print.jpg");
    output.addUniqueAttribute("src", aStringBuffer275.toString(), 0);

    // Attribute
    output.addUniqueAttribute("alt", "image description", 1);

    // Attribute
    output.addUniqueAttribute("width", "155", 1);

    // Attribute
    output.addUniqueAttribute("height", "24", 1);

    // End element
    output.endElement("img");

    // End element
    output.endElement("div");

    // End element
    output.endElement("div");


    // Start element
    output.startElement("div");

    // Attribute
    output.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);

    // Start element
    output.startElement("div");

    // Attribute
    output.addUniqueAttribute("class", "container-fluid", 1);

    // Start element
    output.startElement("div");

    // Attribute
    output.addAttribute("class", "collapse navbar-collapse");

    // Attribute
    output.addAttribute("id", "bs-example-navbar-collapse-1");

    // ApplyTemplates
    pushParamFrame();
    // This runs matching templates on the type-50 children inside the collapsible div. The param
    // frame pushed before it keeps parameters set by those templates from leaking into this one.
    // If applyTemplates throws, the pop is skipped.
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(currentNode), output);
    popParamFrame();

    // End element
    output.endElement("div");

    // End element
    output.endElement("div");

    // End element
    output.endElement("div");

    // End element
    output.endElement("nav");

}

}
