# Packages src/main/res under R.java's ids, then runs the test under Robolectric.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"}{sub(";","")}/class/{t=$5}/static int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/store/idrissasow/stockpilot/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
mkdir -p target/test-classes && (cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
