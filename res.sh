# Puts every AAR's classes and R classes in target/classes and links our resources with theirs
# into target/app.apk, which Robolectric reads. $1: the android-all jar. unzip exits 11 on an AAR
# without res/.
set -e
cd target/dependency
for a in *.aar; do mkdir -p ${a%.aar} && unzip -qo $a classes.jar 'res/*' AndroidManifest.xml -d ${a%.aar} 2>/dev/null || [ $? = 11 ]; done
for j in */classes.jar; do unzip -qo $j -d ../classes; done
sed -i 's/<id name=/<item type="id" name=/g' */res/values/values.xml
mkdir -p ../r
aapt package -f --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res \
  $(ls -d */res | sed 's/^/-S /') -I "$1" -F ../app.apk -m -J ../r \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | sort -u | paste -sd:)
rm ../r/com/nortalor/R.java
javac -nowarn -d ../classes $(find ../r -name R.java)
